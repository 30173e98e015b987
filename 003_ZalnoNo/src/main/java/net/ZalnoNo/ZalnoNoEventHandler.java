/*
 * Acts each tick on non-player living entities whose column holds a BlueBedRock at height 1.
 * Animals are covered by BluebedrockAnimals and all other entities by BluebedrockMonster.
 * BluebedrockLoot chooses between func_70106_y and func_70097_a.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ZalnoNoEventHandler {
	
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.entity instanceof EntityLivingBase && !(event.entity instanceof EntityPlayer))
        {
        	
        	// Flooring keeps negative coordinates in the right column: x = -0.5 floors to -1,
        	// where a plain int cast would give 0.
        	EntityLivingBase entityLiving = (EntityLivingBase)event.entity;
            
            // Bluebedrock is looked up at layer 1 in the entity's column
            if (entityLiving.field_70170_p.func_147439_a((int)Math.floor(entityLiving.field_70165_t), 1, (int)Math.floor(entityLiving.field_70161_v)) instanceof BlueBedRock  && (event.entity instanceof EntityAnimal) && ZalnoNo.BluebedrockAnimals)
            {
            	
                // With loot off the entity gets func_70106_y; otherwise it takes 100 damage from
                // DamageSource.field_76380_i.
                if(!ZalnoNo.BluebedrockLoot){event.entity.func_70106_y();}
                
                else if(ZalnoNo.BluebedrockLoot){event.entity.func_70097_a(DamageSource.field_76380_i, 100);}  
            }
            	
            // This repeats the block test for non-animals, so any entity can enter at most one of
            // the two branches.
            if (entityLiving.field_70170_p.func_147439_a((int)Math.floor(entityLiving.field_70165_t), 1, (int)Math.floor(entityLiving.field_70161_v)) instanceof BlueBedRock  && !(event.entity instanceof EntityAnimal)  && ZalnoNo.BluebedrockMonster)
            {
            	
                if(!ZalnoNo.BluebedrockLoot){event.entity.func_70106_y();}
                
                else if(ZalnoNo.BluebedrockLoot){event.entity.func_70097_a(DamageSource.field_76380_i, 100);}  
            }
        }

    }
}
