/*
 * Places LANTERNS_A at every metadata and checks the stored metadata, the support it shows, its
 * light and its two-block-tall boxes, then checks that LANTERNS_VANILLA2 gives light at one
 * metadata only.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixdavex.rockhounding_rocks.blocks.io.LanternsIO;
import com.ixdavex.rockhounding_rocks.enums.props.EnumSupport;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LanternsTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 70, 3);

	@Before
	public void startMod(){
		ModTesting.start(folder.getRoot());
	}

	@Test
	public void aPlacedLanternGivesLightStandsTwoBlocksTallAndKeepsItsVariant(){
		Block lantern = ModBlocks.LANTERNS_A;
		for(int meta = 0; meta < 16; meta++){
			IBlockState state = ModTesting.place(world, pos, lantern, meta);
			// Read back through the world rather than from the returned state, so the metadata
			// must survive being stored.
			assertEquals(meta, lantern.func_176201_c(world.func_180495_p(pos)));
			// With nothing around it, a lantern is expected to show SUPPORT as FULL.
			assertEquals(EnumSupport.FULL, state.func_177229_b(LanternsIO.SUPPORT));
			assertEquals(15, lantern.getLightValue(state, world, pos));
			// Both the selection box and the collision box must run from y 0 to y 2, two blocks up
			// from the lantern's own position.
			for(AxisAlignedBB box : new AxisAlignedBB[]{lantern.func_185496_a(state, world, pos), lantern.func_180646_a(state, world, pos)}){
				assertEquals(0D, box.field_72338_b, 0D);
				assertEquals(2D, box.field_72337_e, 0D);
			}
		}
	}

	@Test
	public void aVanilla2LanternGivesLightAtMetadataOneOnly(){
		for(int meta = 0; meta < 16; meta++){
			IBlockState state = ModTesting.place(world, pos, ModBlocks.LANTERNS_VANILLA2, meta);
			// Metadata 1 is GLOWSTONE, the second entry of EnumVanilla2, so only that variant
			// lights at 15.
			assertEquals(meta == 1 ? 15 : 0, ModBlocks.LANTERNS_VANILLA2.getLightValue(state, world, pos));
		}
	}
}
