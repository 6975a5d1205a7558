/*
 * Empty; Potion's onCommand drops the 2: REGENERATION at amplifier 1.
 */
package main2;

public class regeneration2 extends main.Potion {
}
