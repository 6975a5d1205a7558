/*
 * Empty; Potion's onCommand drops the 3: INVISIBILITY at amplifier 2.
 */
package main3;

public class invisibility3 extends main.Potion {
}
