/*
 * Empty; Potion's onCommand drops the 3: INCREASE_DAMAGE at amplifier 2.
 */
package main3;

public class increase_damage3 extends main.Potion {
}
