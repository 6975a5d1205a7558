/*
 * Empty; Potion's onCommand drops the 3: SPEED at amplifier 2.
 */
package main3;

public class speed3 extends main.Potion {
}
