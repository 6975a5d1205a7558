/*
 * Empty; Potion's onCommand drops the 3: SLOW_DIGGING at amplifier 2.
 */
package main3;

public class slow_digging3 extends main.Potion {
}
