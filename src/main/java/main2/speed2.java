/*
 * Empty; Potion's onCommand drops the 2: SPEED at amplifier 1.
 */
package main2;

public class speed2 extends main.Potion {
}
