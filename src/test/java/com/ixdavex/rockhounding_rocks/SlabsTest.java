/*
 * Finds every slab family among ModBlocks' public fields by their names, then checks on each
 * family how a held LO slab doubles a placed slab into the full block, which clicks change
 * nothing, and what the two halves drop, pick, list and fill. Each test that plays sounds builds a
 * new world, so playedSounds starts empty.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SlabsTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final List<Block[]> families = new ArrayList<>();

	/**
	 * Each slab family of ModBlocks: its LO slab, its HI slab and its full block.
	 */
	@Before
	public void startMod() throws Exception{
		ModTesting.start(folder.getRoot());
		for(java.lang.reflect.Field field : ModBlocks.class.getFields()){
			String name = field.getName();
			// For HALF_PAVES_B_LO, family is HALF_PAVES_B, its HI slab is HALF_PAVES_B_HI and
			// substring(5) strips HALF_ to give the full block PAVES_B.
			if(name.startsWith("HALF_") && name.endsWith("_LO")){
				String family = name.substring(0, name.length() - 3);
				families.add(new Block[]{(Block)field.get(null), (Block)ModBlocks.class.getField(family + "_HI").get(null),
						(Block)ModBlocks.class.getField(family.substring(5)).get(null)});
			}
		}
		// Pins the number of families at 62; adding or renaming a slab field changes the count,
		// and a LO field without a matching HI or full-block field makes getField throw first.
		assertEquals(62, families.size());
	}

	private static EntityPlayer holding(Block block, int count, int meta){
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block, count, meta));
		return player;
	}

	private static boolean click(World world, BlockPos pos, EntityPlayer player, EnumFacing face){
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void aHeldLoSlabDoublesTheLoOnTopOrTheHiBelowIntoTheFullBlock(){
		for(Block[] family : families){
			for(int half = 0; half < 2; half++){
				World world = new World(false);
				ModTesting.place(world, pos, family[half], 3);
				// The player holds two LO slabs of metadata 3; clicking the top of a LO slab or
				// the bottom of a HI slab must merge it.
				EntityPlayer player = holding(family[0], 2, 3);
				assertTrue(click(world, pos, player, half == 0 ? EnumFacing.UP : EnumFacing.DOWN));
				// The result must be the very state of the full block at metadata 3, so the
				// variant carries over.
				assertSame(family[0].getRegistryName().toString(), family[2].func_176203_a(3), world.func_180495_p(pos));
				// One slab is used, and exactly one sound, the one checked next, is played.
				assertEquals(1, player.func_184614_ca().func_190916_E());
				assertEquals(1, world.playedSounds.size());
				assertSame(SoundEvents.field_187845_fY, world.playedSounds.get(0));
			}
		}
	}

	@Test
	public void aCreativePlayerKeepsTheSlab(){
		World world = new World(false);
		ModTesting.place(world, pos, ModBlocks.HALF_PAVES_B_LO, 3);
		EntityPlayer player = holding(ModBlocks.HALF_PAVES_B_LO, 2, 3);
		// In creative mode the slab still merges into PAVES_B, but the held count stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(click(world, pos, player, EnumFacing.UP));
		assertSame(ModBlocks.PAVES_B, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void theWrongFaceVariantItemOrAnEmptyHandChangeNothing(){
		for(int i = 0; i < families.size(); i++){
			Block[] family = families.get(i);
			// The next family's LO slab, wrapping from the last family to the first, is a slab of
			// another kind.
			Block other = families.get((i + 1) % families.size())[0];
			// In order: the right item on the wrong face, the right item at metadata 4 instead of
			// 3, another family's slab, and an empty hand.
			EntityPlayer[] players = {holding(family[0], 2, 3), holding(family[0], 2, 4), holding(other, 2, 3), new EntityPlayer()};
			for(int p = 0; p < players.length; p++){
				for(int half = 0; half < 2; half++){
					World world = new World(false);
					IBlockState slab = ModTesting.place(world, pos, family[half], 3);
					boolean rightFace = p > 0;
					// For p = 0 the face is the wrong one, DOWN on a LO slab and UP on a HI slab;
					// for the other players it is the face that would merge, UP on a LO slab and
					// DOWN on a HI slab.
					EnumFacing face = (half == 0) == rightFace ? EnumFacing.UP : EnumFacing.DOWN;
					String where = family[half].getRegistryName() + " player " + p + " " + face;
					// Unlike a merge, a refused click must report false and leave the state and
					// the sounds untouched.
					assertFalse(where, click(world, pos, players[p], face));
					assertSame(where, slab, world.func_180495_p(pos));
					assertTrue(where, world.playedSounds.isEmpty());
				}
			}
			// Player 0 made two refused clicks and must still hold both slabs.
			assertEquals(2, players[0].func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void bothHalvesPickAndDropTheLoItemWithTheirVariant(){
		World world = new World(false);
		for(Block[] family : families){
			Item lo = Item.func_150898_a(family[0]);
			for(int half = 0; half < 2; half++){
				IBlockState state = ModTesting.place(world, pos, family[half], 3);
				// The pick is made with a null target, so picking must not rely on a ray-trace
				// result.
				ItemStack picked = family[half].getPickBlock(state, null, world, pos, new EntityPlayer());
				ItemStack dropped = family[half].getDrops(world, pos, state, 0).get(0);
				for(ItemStack stack : new ItemStack[]{picked, dropped}){
					// Both halves give the LO item, never a HI item, and keep metadata 3.
					assertSame(family[half].getRegistryName().toString(), lo, stack.func_77973_b());
					assertEquals(3, stack.func_77952_i());
				}
			}
		}
	}

	@Test
	public void theLoSlabIsListedAndFillsTheLowerHalfTheHiIsNotAndFillsTheUpper(){
		World world = new World(false);
		for(Block[] family : families){
			for(int half = 0; half < 2; half++){
				IBlockState state = ModTesting.place(world, pos, family[half], 0);
				NonNullList<ItemStack> tab = NonNullList.func_191196_a();
				((ItemBlock)Item.func_150898_a(family[half])).func_150895_a(CreativeTabs.field_78030_b, tab);
				// Only the LO item lists its 16 variants in the tab; the HI item lists none.
				assertEquals(half == 0 ? 16 : 0, tab.size());
				// The LO slab runs from y 0 to 0.5 and the HI slab from 0.5 to 1; the test reads
				// the bottom of the selection box and the top of the collision box.
				assertEquals(half == 0 ? 0D : 0.5D, family[half].func_185496_a(state, world, pos).field_72338_b, 0D);
				assertEquals(half == 0 ? 0.5D : 1D, family[half].func_180646_a(state, world, pos).field_72337_e, 0D);
				// Neither half may count as an opaque or full cube.
				assertFalse(family[half].func_149662_c(state));
				assertFalse(family[half].func_149686_d(state));
			}
		}
	}
}
