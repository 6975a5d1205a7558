/*
 * Empty; Potion's onCommand drops the 3: REGENERATION at amplifier 2.
 */
package main3;

public class regeneration3 extends main.Potion {
}
