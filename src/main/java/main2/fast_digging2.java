/*
 * Empty; Potion's onCommand drops the 2: FAST_DIGGING at amplifier 1.
 */
package main2;

public class fast_digging2 extends main.Potion {
}
