/*
 * Checks each living-entity update and acts only on an EntityMob whose block column has a
 * BlueBedRock at height 1. ZalnoNo.BluebedrockLoot, read from config in preInit, chooses the
 * outcome.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ZalnoNoEventHandler {
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if (event.entity instanceof EntityMob)
		{
			// Floor keeps negative positions in the right column; for example, x = -0.5 maps to
			// -1, not 0.
			EntityMob e = (EntityMob)event.entity;

		    // Mobs standing above a blue bedrock block at y = 1 are removed or killed
		    if(e.field_70170_p.func_147439_a((int) Math.floor(e.field_70165_t), 1, (int) Math.floor(e.field_70161_v)) instanceof BlueBedRock)
		    	
		    {
		    	// False calls func_70106_y directly, while true deals 100 damage through
		    	// DamageSource.field_76380_i.
		    	if(ZalnoNo.BluebedrockLoot == false) event.entity.func_70106_y();
		    	else if(ZalnoNo.BluebedrockLoot == true)
		    	{
		    		event.entity.func_70097_a(DamageSource.field_76380_i, 100.0F);
			}

		}
		}
	}


}
