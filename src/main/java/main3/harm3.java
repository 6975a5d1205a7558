/*
 * Empty; Potion's onCommand drops the 3: HARM at amplifier 2.
 */
package main3;

public class harm3 extends main.Potion {
}
