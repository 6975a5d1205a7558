/*
 * Empty; Potion's onCommand drops the 3: CONFUSION at amplifier 2.
 */
package main3;

public class confusion3 extends main.Potion {
}
