package com.ixdavex.rockhounding_rocks;

import java.io.File;

import com.ixdavex.rockhounding_rocks.example.LoadMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod as the example does, and places blocks in a world of the stand-in.
 */
final class ModTesting{
	private ModTesting(){
	}

	static void start(File configDir){
		// New empty registries are used on every call, so each test starts from nothing
		// registered.
		LoadMod.start(configDir, new ForgeRegistry<Block>(), new ForgeRegistry<Item>());
	}

	/**
	 * Returns the state built from the metadata, not one read back from the world.
	 */
	static IBlockState place(World world, BlockPos pos, Block block, int meta){
		IBlockState state = block.func_176203_a(meta);
		world.func_175656_a(pos, state);
		return state;
	}
}
