package com.ixdavex.rockhounding_rocks;

import com.ixdavex.rockhounding_rocks.handler.ModConfig;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: its blocks and their items are registered in the registry events, which come before
 * pre-init, so ModBlocks listens from the start; pre-init reads the config file.
 */
@Mod(modid = RockhoundingRocks.MODID)
public class RockhoundingRocks{
	public static final String MODID = "rockhounding_rocks";

	public RockhoundingRocks(){
		// ModBlocks is registered here, before any event is posted, so its handlers receive the
		// block and item registry events.
		MinecraftForge.EVENT_BUS.register(ModBlocks.class);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModConfig.loadConfig(event.getSuggestedConfigurationFile());
	}
}
