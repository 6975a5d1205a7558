/*
 * Empty; Potion's onCommand drops the 2: SLOW_DIGGING at amplifier 1.
 */
package main2;

public class slow_digging2 extends main.Potion {
}
