/*
 * Starts the mod into two new, empty registries and checks, by reflection over every public field
 * of ModBlocks, that each block is registered under its lower-cased field name together with an
 * item of the same name that keeps metadata. It then checks that the config file was written with
 * the fountain setting at its default.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixdavex.rockhounding_rocks.example.LoadMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class ModStartTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void startingRegistersEveryBlockWithAnItemThatKeepsMetadataAndWritesTheConfig() throws Exception{
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		LoadMod.start(folder.getRoot(), blocks, items);

		int fields = 0;
		for(Field field : ModBlocks.class.getFields()){
			// get(null) reads a static field; every public field of ModBlocks must be a static
			// Block, or the cast or the read throws.
			Block block = (Block)field.get(null);
			ResourceLocation name = new ResourceLocation(RockhoundingRocks.MODID, field.getName().toLowerCase());
			assertSame(field.getName(), block, blocks.getValue(name));
			Item item = items.getValue(name);
			assertSame(field.getName(), item, Item.func_150898_a(block));
			// An item that keeps metadata returns the damage it is given as its metadata: 7 in, 7
			// out.
			assertEquals(field.getName(), 7, item.func_77647_b(7));
			fields++;
		}
		// Equal counts mean nothing was registered beyond one block and one item per field.
		assertEquals(fields, blocks.getValuesCollection().size());
		assertEquals(fields, items.getValuesCollection().size());

		String config = new String(Files.readAllBytes(new File(folder.getRoot(), "rockhounding_rocks.cfg").toPath()), StandardCharsets.UTF_8);
		// The folder held no config file, so loading wrote one with the default true.
		assertTrue(config, config.contains("B:canUseFountains=true"));
	}
}
