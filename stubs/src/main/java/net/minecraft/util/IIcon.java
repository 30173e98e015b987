// Stand-in for Minecraft's IIcon: a texture handed out by an IIconRegister.
package net.minecraft.util;

public interface IIcon {
    /** The icon's name. */
    String func_94215_i();
}
