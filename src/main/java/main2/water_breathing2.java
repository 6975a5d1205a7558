/*
 * Empty; Potion's onCommand drops the 2: WATER_BREATHING at amplifier 1.
 */
package main2;

public class water_breathing2 extends main.Potion {
}
