/*
 * Empty; Potion's onCommand drops the 3: SLOW at amplifier 2.
 */
package main3;

public class slow3 extends main.Potion {
}
