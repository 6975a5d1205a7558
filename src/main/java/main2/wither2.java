/*
 * Empty; Potion's onCommand drops the 2: WITHER at amplifier 1.
 */
package main2;

public class wither2 extends main.Potion {
}
