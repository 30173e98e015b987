// Stand-in for Forge's MinecraftForge: holds the Forge event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Made anew when the stand-in client loads a mod, as each game starts with a new bus. */
    public static EventBus EVENT_BUS = new EventBus();
}
