/*
 * Empty; Potion's onCommand drops the 2: INVISIBILITY at amplifier 1.
 */
package main2;

public class invisibility2 extends main.Potion {
}
