/*
 * Empty; Potion's onCommand drops the 2: HUNGER at amplifier 1.
 */
package main2;

public class hunger2 extends main.Potion {
}
