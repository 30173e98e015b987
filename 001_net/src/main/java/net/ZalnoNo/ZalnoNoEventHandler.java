/*
 * On each living update of an EntityMob, looks up the block at the mob's floored x and z at the
 * fixed height 1. If that block is a BlueBedRock, it prints the coordinates and calls func_70106_y
 * on the entity.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ZalnoNoEventHandler
{

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entity instanceof EntityMob)
        {
            EntityMob mob = (EntityMob)event.entity;
            World w = mob.field_70170_p;
            // Math.floor before the cast keeps negative coordinates in the right column: x = -0.5
            // gives -1, while a plain cast gives 0.
            Block block = w.func_147439_a((int) Math.floor(mob.field_70165_t), 1, (int) Math.floor(mob.field_70161_v));
            if (block instanceof BlueBedRock)
            {
                System.out.println(mob.field_70165_t + "  und   " + mob.field_70161_v);
                event.entity.func_70106_y();
            }
        }
    }
}
