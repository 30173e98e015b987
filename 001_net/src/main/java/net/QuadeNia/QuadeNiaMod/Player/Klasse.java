/*
 * Declares an empty public class with no fields or methods.
 */
package net.QuadeNia.QuadeNiaMod.Player;

public class Klasse
{
}
