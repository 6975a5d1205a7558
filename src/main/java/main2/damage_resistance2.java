/*
 * Empty; Potion's onCommand drops the 2: DAMAGE_RESISTANCE at amplifier 1.
 */
package main2;

public class damage_resistance2 extends main.Potion {
}
