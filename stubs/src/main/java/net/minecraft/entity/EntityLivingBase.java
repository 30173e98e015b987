// Stand-in for Minecraft's EntityLivingBase: an entity with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float health = 20;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** Lowers the health; at 0 or below the entity is dead. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
