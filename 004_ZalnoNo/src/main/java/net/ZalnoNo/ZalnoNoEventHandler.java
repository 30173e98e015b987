/*
 * Runs on every living-entity update and, for a non-player entity above a BlueBedRock block at
 * height 1, removes it or deals it 100 damage, depending on ZalnoNo.BluebedrockLoot.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ZalnoNoEventHandler {

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event){
		// Players are excluded, so this handler never removes or damages them.
		if(event.entity instanceof EntityLivingBase && ! (event.entity instanceof EntityPlayer)){
			// The coordinates below are floored before the int cast, so x = -0.5 maps to column
			// -1; a plain cast would give 0.
			EntityLivingBase e = (EntityLivingBase)event.entity;
			// Blue bedrock sits at layer y = 1 below the entity's column
			if(e.field_70170_p.func_147439_a((int)Math.floor(e.field_70165_t), 1, (int)Math.floor(e.field_70161_v)) instanceof BlueBedRock){
				if(!ZalnoNo.BluebedrockLoot){
					event.entity.func_70106_y();
				}else if(ZalnoNo.BluebedrockLoot){
					event.entity.func_70097_a(DamageSource.field_76380_i, 100f);
				}
			}
		}
	}
}
