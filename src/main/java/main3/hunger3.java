/*
 * Empty; Potion's onCommand drops the 3: HUNGER at amplifier 2.
 */
package main3;

public class hunger3 extends main.Potion {
}
