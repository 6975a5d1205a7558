/*
 * Empty; Potion's onCommand drops the 3: WITHER at amplifier 2.
 */
package main3;

public class wither3 extends main.Potion {
}
