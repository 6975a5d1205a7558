/*
 * Empty; Potion's onCommand drops the 3: HEAL at amplifier 2.
 */
package main3;

public class heal3 extends main.Potion {
}
