/*
 * Creates the one BlueBedRock and registers it under the name "bluebedrock", keeping it in a
 * static field. ZalnoNo.preInit constructs this class.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZalnoNoBlockregister {

    public static Block bluebedrock;


	public ZalnoNoBlockregister()
    {
		bluebedrock = new BlueBedRock(1, Material.field_151576_e, "bluebedrock");
    	GameRegistry.registerBlock(bluebedrock, "bluebedrock");
    	
    }

}
