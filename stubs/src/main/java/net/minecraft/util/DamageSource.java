// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    /** Out of world. */
    public static final DamageSource field_76380_i = new DamageSource();
}
