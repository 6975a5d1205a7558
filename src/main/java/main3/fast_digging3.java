/*
 * Empty; Potion's onCommand drops the 3: FAST_DIGGING at amplifier 2.
 */
package main3;

public class fast_digging3 extends main.Potion {
}
