/*
 * Empty; Potion's onCommand drops the 2: SLOW at amplifier 1.
 */
package main2;

public class slow2 extends main.Potion {
}
