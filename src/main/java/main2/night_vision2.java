/*
 * Empty; Potion's onCommand drops the 2: NIGHT_VISION at amplifier 1.
 */
package main2;

public class night_vision2 extends main.Potion {
}
