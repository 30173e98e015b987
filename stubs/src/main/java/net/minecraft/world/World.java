// Stand-in for Minecraft's World: keeps blocks by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
    private final Map<String, Block> blocks = new HashMap<String, Block>();

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
    }

    /** The block at that place, or null for air. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(x + "," + y + "," + z);
    }
}
