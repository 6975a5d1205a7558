/*
 * Empty; Potion's onCommand reads this as POISON at amplifier 0.
 */
package main1;

public class poison extends main.Potion {
}
