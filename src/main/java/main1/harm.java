/*
 * Empty; Potion's onCommand reads this as HARM at amplifier 0.
 */
package main1;

public class harm extends main.Potion {
}
