/*
 * Empty; Potion's onCommand reads this as INVISIBILITY at amplifier 0.
 */
package main1;

public class invisibility extends main.Potion {
}
