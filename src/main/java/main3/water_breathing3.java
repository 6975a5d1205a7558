/*
 * Empty; Potion's onCommand drops the 3: WATER_BREATHING at amplifier 2.
 */
package main3;

public class water_breathing3 extends main.Potion {
}
