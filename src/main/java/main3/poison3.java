/*
 * Empty; Potion's onCommand drops the 3: POISON at amplifier 2.
 */
package main3;

public class poison3 extends main.Potion {
}
