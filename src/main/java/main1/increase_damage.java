/*
 * Empty; Potion's onCommand reads this as INCREASE_DAMAGE at amplifier 0.
 */
package main1;

public class increase_damage extends main.Potion {
}
