/*
 * Empty; Potion's onCommand drops the 3: BLINDNESS at amplifier 2.
 */
package main3;

public class blindness3 extends main.Potion {
}
