package com.ixdavex.rockhounding_rocks.example;

import java.io.File;

import com.ixdavex.rockhounding_rocks.RockhoundingRocks;
import com.ixdavex.rockhounding_rocks.blocks.io.MetaIO;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the mod loader's part and no more: creates the mod, runs its pre-init with the given folder
 * as the config folder, fires the block and item registry events, then prints each registered
 * block's name and its number of variants.
 */
public class LoadMod{

	public static void main(String[] args){
		IForgeRegistry<Block> blocks = new ForgeRegistry<>();
		// With no argument the config folder is run/config, resolved against the working
		// directory.
		start(new File(args.length > 0 ? args[0] : "run/config"), blocks, new ForgeRegistry<>());
		for(Block block : blocks.getValuesCollection()){
			// The cast throws ClassCastException if any registered block is not a MetaIO.
			System.out.println(block.getRegistryName() + " " + ((MetaIO)block).array.length);
		}
	}

	public static void start(File configDir, IForgeRegistry<Block> blocks, IForgeRegistry<Item> items){
		// Creating the mod registers ModBlocks on the event bus, so this must come before the
		// posts below for them to reach it.
		RockhoundingRocks mod = new RockhoundingRocks();
		// The mod id is read from the @Mod annotation, so it always matches
		// RockhoundingRocks.MODID.
		mod.preInit(new FMLPreInitializationEvent(configDir, RockhoundingRocks.class.getAnnotation(Mod.class).modid()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
	}
}
