/*
 * Empty; Potion's onCommand drops the 3: NIGHT_VISION at amplifier 2.
 */
package main3;

public class night_vision3 extends main.Potion {
}
