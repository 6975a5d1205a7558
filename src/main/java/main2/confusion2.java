/*
 * Empty; Potion's onCommand drops the 2: CONFUSION at amplifier 1.
 */
package main2;

public class confusion2 extends main.Potion {
}
