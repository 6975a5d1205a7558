/*
 * Empty; Potion's onCommand drops the 3: JUMP at amplifier 2.
 */
package main3;

public class jump3 extends main.Potion {
}
