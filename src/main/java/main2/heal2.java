/*
 * Empty; Potion's onCommand drops the 2: HEAL at amplifier 1.
 */
package main2;

public class heal2 extends main.Potion {
}
