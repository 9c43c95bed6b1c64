/*
 * For one block of each variant enum, checks that every metadata from 0 to 15 maps to the enum
 * entry at the same index and back, with that entry's hardness, tool and harvest level. It also
 * checks that the block drops one stack of its own item at that metadata and lists 16 stacks in
 * metadata order in the tab. Enum values are read by reflection through methods named hardness,
 * tool and harvest, and the block's property through its public static VARIANT field.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksA;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksB;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksC;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksD;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksE;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksF;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksG;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksH;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumClay;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumConcrete;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumVanilla;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumVanilla2;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VariantBlocksTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void startMod(){
		ModTesting.start(folder.getRoot());
	}

	@Test
	public void aBlockOfEachEnumFollowsItsVariant() throws Exception{
		check(ModBlocks.DECO_A, EnumRocksA.values());
		check(ModBlocks.DECO_B, EnumRocksB.values());
		check(ModBlocks.DECO_C, EnumRocksC.values());
		check(ModBlocks.BRICKS_D, EnumRocksD.values());
		check(ModBlocks.DECO_E, EnumRocksE.values());
		check(ModBlocks.BLOCKS_F, EnumRocksF.values());
		check(ModBlocks.TILES_G, EnumRocksG.values());
		check(ModBlocks.DECO_H, EnumRocksH.values());
		check(ModBlocks.DECO_CLAY, EnumClay.values());
		check(ModBlocks.DECO_CONCRETE, EnumConcrete.values());
		check(ModBlocks.DECO_VANILLA, EnumVanilla.values());
		check(ModBlocks.DECO_VANILLA2, EnumVanilla2.values());
	}

	/**
	 * Each metadata value gives its variant and back, with the variant's hardness, tool and level;
	 * the block drops its own item with that metadata and lists one item per variant in the tab.
	 */
	private static void check(Block block, Enum<?>[] variants) throws Exception{
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for(int meta = 0; meta < 16; meta++){
			// The entry at index meta is expected: for EnumVanilla, metadata 7 gives OBSIDIAN, so
			// the block must report a pickaxe, level 3 and hardness 50.
			Enum<?> variant = variants[meta];
			// Every metadata reuses the same position and overwrites the state placed before it.
			IBlockState state = ModTesting.place(world, pos, block, meta);
			String where = block.getRegistryName() + "@" + meta;
			assertEquals(where, meta, block.func_176201_c(state));
			assertSame(where, variant, state.func_177229_b(variantOf(block)));
			// invoke boxes the primitive float that hardness returns, and a delta of 0 demands an
			// exact match.
			assertEquals(where, (Float)variant.getClass().getMethod("hardness").invoke(variant), block.func_176195_g(state, world, pos), 0F);
			// The tool and level read back must be those stored for this exact state.
			assertEquals(where, variant.getClass().getMethod("tool").invoke(variant), block.getHarvestTool(state));
			assertEquals(where, variant.getClass().getMethod("harvest").invoke(variant), block.getHarvestLevel(state));
			List<ItemStack> drops = block.getDrops(world, pos, state, 0);
			// Exactly one stack is dropped, of the block's own item, with the placed metadata as
			// its damage.
			assertEquals(where, 1, drops.size());
			assertSame(where, Item.func_150898_a(block), drops.get(0).func_77973_b());
			assertEquals(where, meta, drops.get(0).func_77952_i());
		}
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		((ItemBlock)Item.func_150898_a(block)).func_150895_a(CreativeTabs.field_78030_b, tab);
		// The tab list must hold all 16 variants, with metadata rising from 0 to 15 by position.
		assertEquals(16, tab.size());
		for(int meta = 0; meta < 16; meta++){
			assertEquals(meta, tab.get(meta).func_77952_i());
		}
	}

	@SuppressWarnings("rawtypes")
	private static IProperty variantOf(Block block) throws Exception{
		// Read with get(null), so VARIANT must be a public static field of the block's own class
		// or a superclass.
		return (IProperty)block.getClass().getField("VARIANT").get(null);
	}

	@Test
	public void vanilla2GivesLightAtMetadataOneOnly(){
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only metadata 1, the glowstone entry, gives light 15; metadata 0 gives none.
		assertEquals(15, ModBlocks.DECO_VANILLA2.getLightValue(ModTesting.place(world, pos, ModBlocks.DECO_VANILLA2, 1), world, pos));
		assertEquals(0, ModBlocks.DECO_VANILLA2.getLightValue(ModTesting.place(world, pos, ModBlocks.DECO_VANILLA2, 0), world, pos));
	}
}
