/*
 * Empty; Potion's onCommand drops the 2: BLINDNESS at amplifier 1.
 */
package main2;

public class blindness2 extends main.Potion {
}
