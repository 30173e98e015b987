/*
 * Defines a block whose client icon is built from a texture name passed at construction, and which
 * returns one fixed item from its drop method. ZalnoNoEventHandler checks for this block at height
 * 1 under each mob.
 */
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

public class BlueBedRock extends Block
{

    private String textureName;

    public BlueBedRock(int id, Material material, String texture)
    {

        super(material);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149722_s();
        func_149663_c("Bluebedrock");
        // Kept because icon registration runs later, after construction.
        this.textureName = texture;

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        // The icon name is "zalnono:" plus the constructor's texture name, e.g. "blue" gives
        // "zalnono:blue".
        this.field_149761_L = reg.func_94245_a("zalnono:" + this.textureName);
    }


    /**
     * Ignores meta, random and fortune, so every call returns the same item.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Items.field_151127_ba;
    }
}
