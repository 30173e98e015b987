/*
 * Holds six private int attributes and a String class name, with no constructors or accessors.
 */
package net.QuadeNia.QuadeNiaMod.Player;

public class PlayerAttribute
{
    private int wahnsin;
    private int konzentration;
    private int intelligenz;
    private int geschicklichkeit;
    private int zaehigkeit;
    private int stearke;
    private String klasse;
}
