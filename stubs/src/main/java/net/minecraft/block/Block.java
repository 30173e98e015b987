// Stand-in for Minecraft's Block: the setters store what they set.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
    public CreativeTabs tab;
    public boolean unbreakable;
    public String unlocalizedName;
    public float resistance;
    public IIcon field_149761_L;

    public Block(Material material) {
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Makes the block unbreakable. */
    public Block func_149722_s() {
        unbreakable = true;
        return this;
    }

    /** Sets the unlocalized name, kept as "tile." plus the name. */
    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    /** Sets the resistance to explosions. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Registers the block's icons; a plain block has none. */
    public void func_149651_a(IIconRegister register) {
    }

    /** The item dropped when the block is broken; a plain block drops none. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }
}
