package com.ixdavex.rockhounding_rocks.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file at pre-init; a missing file or setting is written
 * with its default.
 */
public class ModConfig{
	/**
	 * Stays true until loadConfig runs, so reads made before then see the default.
	 */
	public static boolean CAN_USE_FOUNTAINS = true;

	public static void loadConfig(File file){
		Configuration config = new Configuration(file);
		CAN_USE_FOUNTAINS = config.getBoolean("canUseFountains", Configuration.CATEGORY_GENERAL, true, "Fountains fill buckets and bottles and wash dyed leather and banners");
		// Saves only when a setting was added or changed, so a complete existing file is not
		// rewritten.
		if(config.hasChanged()){
			config.save();
		}
	}
}
