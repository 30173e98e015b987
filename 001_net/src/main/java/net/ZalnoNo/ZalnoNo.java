/*
 * Entry class of the mod: FML calls preInit, Init and postInit in that order, so blocks are
 * registered before the event handler that looks for them starts listening. @SidedProxy fills the
 * proxy field for the running side, and instance is set when FML constructs the class.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.Logger;

@Mod(modid = ZalnoNo.modid, version = ZalnoNo.version, name = ZalnoNo.name)
public class ZalnoNo
{
    /**
     * Annotation values must be compile-time constants, so these stay static final.
     */
    public static final String modid = "ZalnoNo-Bluebadrock";
    public static final String name = "ZalnoNo-Bluebadrock";
    public static final String version = "0.1";

    /**
     * Applies to the proxy field below; both names must resolve to classes on the classpath.
     */
    @SidedProxy(clientSide = "net.ZalnoNo.BasisClientProxy", serverSide = "net.ZalnoNo.BasisCommonProxy")

    public static BasisCommonProxy proxy;
    public static BasisClientProxy proxyclient;

    public ZalnoNo()
    {
        instance = this;
    }

    public static ZalnoNo instance;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent)
    {
        // Registration
        new ZalnoNoBlockregister();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {

        // Register the event handler on the Forge event bus
        ZalnoNoEventHandler events = new ZalnoNoEventHandler();
        MinecraftForge.EVENT_BUS.register(events);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent)
    {
    }

}
