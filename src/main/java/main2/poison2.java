/*
 * Empty; Potion's onCommand drops the 2: POISON at amplifier 1.
 */
package main2;

public class poison2 extends main.Potion {
}
