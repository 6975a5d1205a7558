/*
 * Empty; Potion's onCommand reads this as JUMP at amplifier 0.
 */
package main1;

public class jump extends main.Potion {
}
