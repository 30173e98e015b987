// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * This class is concrete here; Minecraft's EntityMob is abstract.
 */
public class EntityMob extends EntityLivingBase {
    public EntityMob(World world) {
        super(world);
    }
}
