/*
 * Empty; Potion's onCommand drops the 2: JUMP at amplifier 1.
 */
package main2;

public class jump2 extends main.Potion {
}
