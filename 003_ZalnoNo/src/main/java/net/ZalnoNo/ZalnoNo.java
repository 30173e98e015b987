/*
 * Reads three boolean options from the suggested config file into static fields in preInit, then
 * registers ZalnoNoEventHandler on the Forge event bus in Init. The handler reads those fields on
 * every living-entity update. Forge runs preInit before Init, so the fields are set before the
 * handler can run.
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

	public static final String modid ="ZalnoNo-Bluebadrock";
	public static final String name ="ZalnoNo-Bluebadrock";
	public static final String version = "0.1";
	
	@SidedProxy(clientSide = "net.ZalnoNo.BasisClientProxy", serverSide = "net.ZalnoNo.BasisCommonProxy")
	public static BasisCommonProxy proxy;
	public static BasisClientProxy proxyclient;
	public static ZalnoNo instance;
	
	/**
	 * These are static so the handler can read them without an instance. They are assigned only in
	 * preInit.
	 */
	public static boolean BluebedrockLoot;
	public static boolean BluebedrockAnimals;
	public static boolean BluebedrockMonster;

	public static Logger logger;
	
	public ZalnoNo() {
		instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent) {
		new  ZalnoNoBlockregister();
		
		Configuration config = new Configuration(preEvent.getSuggestedConfigurationFile());
		// Calling load() before the get calls lets stored values override the defaults. save()
		// then writes any missing keys back to the file.
		config.load();
		
		BluebedrockLoot = config.get("general", "Monster can Drop items? ", false).getBoolean(false);
		BluebedrockAnimals = config.get("general", "Animals also be effected", false).getBoolean(false);
		BluebedrockMonster = config.get("general", "Monster also be effected", true).getBoolean(true);
		
		config.save();		
}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {	

		ZalnoNoEventHandler events = new ZalnoNoEventHandler();
		MinecraftForge.EVENT_BUS.register(events);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent) {

		
	}
}
