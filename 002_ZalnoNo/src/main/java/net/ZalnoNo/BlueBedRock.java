package net.ZalnoNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Block whose icon path is built from the name passed to its constructor.
 */
public class BlueBedRock extends Block {
	
	private String textureName;
	public BlueBedRock(int id, Material material, String name) {
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
		this.func_149722_s();
		this.func_149663_c("Bluebedrock");
		this.func_149752_b(6000000f);
		this.textureName = name;
		
	}
	
	@Override
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
	        // The path is "zalnono:" plus the given name, so "bluebedrock" becomes
	        // zalnono:bluebedrock. Renaming the texture means changing the name passed in
	        // ZalnoNoBlockregister.
	        this.field_149761_L = iconRegister.func_94245_a("zalnono:" + this.textureName);
		}
    /**
     * Always returns the same item, whatever the metadata, random source or third argument.
     */
    @Override
	public Item func_149650_a(int meta, Random random, int fortune) {
    	return Items.field_151127_ba;
    }

}
