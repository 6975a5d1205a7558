/*
 * Empty; Potion's onCommand drops the 2: FIRE_RESISTANCE at amplifier 1.
 */
package main2;

public class fire_resistance2 extends main.Potion {
}
