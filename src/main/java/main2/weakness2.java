/*
 * Empty; Potion's onCommand drops the 2: WEAKNESS at amplifier 1.
 */
package main2;

public class weakness2 extends main.Potion {
}
