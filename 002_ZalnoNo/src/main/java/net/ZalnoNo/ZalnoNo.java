/*
 * Serves as the mod's entry point. The constructor stores the instance, and then preInit, Init and
 * postInit are called in that order. preInit builds and registers the block, then reads the
 * BluebedrockLoot flag from config. Init registers the event handler that reads this flag on every
 * living-entity update, so the flag is already set when the handler first runs.
 */
package net.ZalnoNo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Logger;

@Mod(modid = ZalnoNo.modid, version = ZalnoNo.version, name = ZalnoNo.name)
public class ZalnoNo {
    
    public static final String modid = "ZalnoNo-Bluebadrock";
    public static final String name = "ZalnoNo-Bluebadrock";
    public static final String version = "0.1";

    
    /**
     * Forge fills this field with an instance of the class named for the current side, so the
     * declared type must be a supertype of both named classes.
     */
    @SidedProxy(clientSide = "net.ZalnoNo.BasisClientProxy",
    serverSide = "net.ZalnoNo.BasisCommonProxy")
    public static BasisCommonProxy proxy;
    public static BasisClientProxy proxyclient;
    public static ZalnoNo instance;
    
    public static boolean BluebedrockLoot;
    
    public ZalnoNo() {
        instance = this;
    }
    
    public static Logger logger;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent)
    {
    	// The constructor is called only for its side effects: it assigns the static block and
    	// registers it.
    	new ZalnoNoBlockregister();
    	
      Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
                
        config.load();
        // The key text, including its trailing space and question mark, is what the file stores.
        // Renaming it makes existing files fall back to the default false.
        BluebedrockLoot = config.get(Configuration.CATEGORY_GENERAL,"Monster can Drop items? ", false).getBoolean(false);

        // Saving writes the default entry into the file when it was missing.
        config.save();
        
    }

     
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event){
    	ZalnoNoEventHandler events = new ZalnoNoEventHandler();
    	MinecraftForge.EVENT_BUS.register(events);
    }

    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent)
    {
    }
}
