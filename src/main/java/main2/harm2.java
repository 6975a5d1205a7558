/*
 * Empty; Potion's onCommand drops the 2: HARM at amplifier 1.
 */
package main2;

public class harm2 extends main.Potion {
}
