/*
 * Checks the POS a pillar shows in its actual state, BOTTOM, TORSO, TOP or FULL, from the blocks
 * above and below it. The helper pos reads POS by reflection from each block class's public static
 * field. Stacks that mix rock, concrete and base-game blocks of one kind must join, while a
 * pedestal on a column must not, and a stacked pillar must keep its own metadata, hardness and
 * light.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixdavex.rockhounding_rocks.blocks.pillars.PostsA;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksA;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksH;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PillarsTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);

	@Before
	public void startMod(){
		ModTesting.start(folder.getRoot());
	}

	@Test
	public void pillarsOfOneFamilyJoinWhenStacked() throws Exception{
		// Each row is one kind of pillar in three materials, stacked bottom to top in this order.
		Block[][] families = {
			{ModBlocks.COLUMNS_H, ModBlocks.COLUMNS_CONCRETE, ModBlocks.COLUMNS_VANILLA2},
			{ModBlocks.DORICS_H, ModBlocks.DORICS_CONCRETE, ModBlocks.DORICS_VANILLA2},
			{ModBlocks.FANCY_H, ModBlocks.FANCY_CONCRETE, ModBlocks.FANCY_VANILLA2},
			{ModBlocks.PEDESTALS_A, ModBlocks.PEDESTALS_CLAY, ModBlocks.PEDESTALS_VANILLA},
			{ModBlocks.STELE_H, ModBlocks.STELE_CONCRETE, ModBlocks.STELE_VANILLA2},
			{ModBlocks.TETRAS_D, ModBlocks.TETRAS_CONCRETE, ModBlocks.TETRAS_VANILLA}};
		int x = 0;
		for(Block[] family : families){
			// Each family gets its own column, x = 2, 4, up to 12, so no stack touches another.
			x += 2;
			// A lone block at z = 50, away from the stack, must show FULL.
			assertEquals(EnumPos.FULL, pos(family[0], new BlockPos(x, 0, 50), 2));
			for(int y = 0; y < 3; y++){
				// All three blocks use metadata 2, so only the kind of block decides whether they
				// join.
				ModTesting.place(world, new BlockPos(x, y, 0), family[y], 2);
			}
			assertEquals(EnumPos.BOTTOM, pos(family[0], new BlockPos(x, 0, 0), 2));
			assertEquals(EnumPos.TORSO, pos(family[1], new BlockPos(x, 1, 0), 2));
			assertEquals(EnumPos.TOP, pos(family[2], new BlockPos(x, 2, 0), 2));
		}
	}

	@Test
	public void aPedestalOnAColumnDoesNotJoinIt() throws Exception{
		ModTesting.place(world, new BlockPos(0, 0, 0), ModBlocks.COLUMNS_H, 0);
		ModTesting.place(world, new BlockPos(0, 1, 0), ModBlocks.PEDESTALS_H, 0);
		// Both stay FULL even with the column's top taken, so columns and pedestals do not join.
		assertEquals(EnumPos.FULL, pos(ModBlocks.COLUMNS_H, new BlockPos(0, 0, 0), 0));
		assertEquals(EnumPos.FULL, pos(ModBlocks.PEDESTALS_H, new BlockPos(0, 1, 0), 0));
	}

	@Test
	public void aPostOfTheOtherVersionJoinsThePedestalItStandsOn() throws Exception{
		// A post made here with false as its last argument, rather than one taken from ModBlocks;
		// on a pedestal of the same metadata, 3, the post must show TOP and the pedestal BOTTOM.
		Block post = new PostsA(EnumRocksA.getNames(), "posts_a", false);
		ModTesting.place(world, new BlockPos(0, 0, 0), ModBlocks.PEDESTALS_A, 3);
		assertEquals(EnumPos.TOP, pos(post, new BlockPos(0, 1, 0), 3));
		assertEquals(EnumPos.BOTTOM, pos(ModBlocks.PEDESTALS_A, new BlockPos(0, 0, 0), 3));
	}

	@Test
	public void aStackedPillarKeepsItsVariantAndHardness(){
		BlockPos pos = new BlockPos(0, 1, 0);
		ModTesting.place(world, new BlockPos(0, 0, 0), ModBlocks.COLUMNS_H, 0);
		ModTesting.place(world, pos, ModBlocks.COLUMNS_H, 5);
		// The block at metadata 5 sits on another column, so its actual state is joined, yet it
		// must still give metadata 5 and the hardness of EnumRocksH's entry at index 5.
		IBlockState shown = ModBlocks.COLUMNS_H.func_176221_a(world.func_180495_p(pos), world, pos);
		assertEquals(5, ModBlocks.COLUMNS_H.func_176201_c(shown));
		assertEquals(EnumRocksH.values()[5].hardness(), ModBlocks.COLUMNS_H.func_176195_g(shown, world, pos), 0F);
	}

	@Test
	public void aVanilla2PillarGivesLightAtMetadataOneOnly(){
		BlockPos pos = new BlockPos(0, 0, 0);
		for(int meta = 0; meta < 3; meta++){
			IBlockState state = ModTesting.place(world, pos, ModBlocks.STELE_VANILLA2, meta);
			// Only metadata 1, the glowstone entry, gives light 15.
			assertEquals(meta == 1 ? 15 : 0, ModBlocks.STELE_VANILLA2.getLightValue(state, world, pos));
		}
	}

	/**
	 * The POS the block at the position shows, placing it there with the metadata when empty.
	 */
	@SuppressWarnings("rawtypes")
	private Comparable pos(Block block, BlockPos at, int meta) throws Exception{
		// Places the block only when a different block is there, so a block already stacked keeps
		// its metadata and neighbours.
		if(world.func_180495_p(at).func_177230_c() != block) ModTesting.place(world, at, block, meta);
		IBlockState shown = block.func_176221_a(world.func_180495_p(at), world, at);
		// A class without a public static POS field makes getField throw NoSuchFieldException and
		// fails the test.
		return shown.func_177229_b((IProperty)block.getClass().getField("POS").get(null));
	}
}
