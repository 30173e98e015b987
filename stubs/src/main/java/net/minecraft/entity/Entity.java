// Stand-in for Minecraft's Entity: a thing in the world that can be set dead.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70161_v;
    public boolean isDead;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Sets the entity dead, so the world removes it. */
    public void func_70106_y() {
        isDead = true;
    }

    /** Deals damage. */
    public abstract boolean func_70097_a(DamageSource source, float amount);
}
