// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * This class is concrete here; Minecraft's EntityAnimal is abstract.
 */
public class EntityAnimal extends EntityLivingBase {
    public EntityAnimal(World world) {
        super(world);
    }
}
