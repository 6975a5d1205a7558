/*
 * Empty; Potion's onCommand drops the 3: WEAKNESS at amplifier 2.
 */
package main3;

public class weakness3 extends main.Potion {
}
