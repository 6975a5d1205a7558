/*
 * Empty; Potion's onCommand drops the 3: DAMAGE_RESISTANCE at amplifier 2.
 */
package main3;

public class damage_resistance3 extends main.Potion {
}
