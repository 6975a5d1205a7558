/*
 * Empty; Potion's onCommand drops the 3: FIRE_RESISTANCE at amplifier 2.
 */
package main3;

public class fire_resistance3 extends main.Potion {
}
