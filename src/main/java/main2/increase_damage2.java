/*
 * Empty; Potion's onCommand drops the 2: INCREASE_DAMAGE at amplifier 1.
 */
package main2;

public class increase_damage2 extends main.Potion {
}
