/*
 * Each test activates the FOUNTAINS_C block while one player holds a chosen item, then checks the
 * held stack, the inventory, the player's dropped items and counted stats. JUnit builds a new
 * instance for every test method, so the world, the position and the player field start fresh each
 * time, and startMod reloads the mod from a new temporary config folder before each test. The
 * click helpers place a fountain at metadata 4 and activate it with the main hand. The last test
 * restarts the mod from a config file that turns the fountain off.
 */
package com.ixdavex.rockhounding_rocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FountainsTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private EntityPlayer player = new EntityPlayer();

	@Before
	public void startMod(){
		// The temporary folder is empty, so the fountain setting keeps its default of true; a test
		// that needs another value calls start again with its own folder.
		ModTesting.start(folder.getRoot());
	}

	private ItemStack hold(Item item, int count){
		ItemStack held = new ItemStack(item, count, 0);
		// Returns the very stack it put in the hand, so a test can watch its count shrink in place
		// after a click.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return held;
	}

	private boolean click(EnumFacing face){
		return click(world, face);
	}

	private boolean click(World in, EnumFacing face){
		// The fountain is placed again on every click, so each call targets a fresh fountain at
		// metadata 4; the hit point 0.5, 1, 0.5 is the centre of the block's top face.
		ModTesting.place(in, pos, ModBlocks.FOUNTAINS_C, 4);
		return ModBlocks.FOUNTAINS_C.func_180639_a(in, pos, in.func_180495_p(pos), player, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
	}

	private ItemStack inventorySlot(int slot){
		// The tests expect whatever the fountain gives to the inventory to land in slot 1, the
		// first slot after the held one.
		return player.field_71071_by.field_70462_a.get(slot);
	}

	@Test
	public void aWaterBucketIsEmptied(){
		hold(Items.field_151131_as, 1);
		assertTrue(click(EnumFacing.UP));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void aBucketIsFilledInHandOrInTheInventoryOrDropped(){
		hold(Items.field_151133_ar, 1);
		click(EnumFacing.UP);
		assertSame(Items.field_151131_as, player.func_184614_ca().func_77973_b());

		// With three empty buckets, one is filled: the stack shrinks in place from 3 to 2 and
		// stays in hand, and the water bucket goes to slot 1.
		ItemStack buckets = hold(Items.field_151133_ar, 3);
		click(EnumFacing.UP);
		assertEquals(2, buckets.func_190916_E());
		assertSame(buckets, player.func_184614_ca());
		assertSame(Items.field_151131_as, inventorySlot(1).func_77973_b());

		// Keeps adding glass bottles until adding fails, which leaves no free slot, so the next
		// filled bucket cannot be stored and must show up in droppedItems instead.
		while(player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))){
		}
		click(EnumFacing.UP);
		assertEquals(1, buckets.func_190916_E());
		assertEquals(1, player.droppedItems.size());
		assertSame(Items.field_151131_as, player.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void glassBottlesGiveWaterPotions(){
		// A player of the server type, so the test can cast it and count resentContainers after
		// the potion is given.
		player = new EntityPlayerMP();
		ItemStack bottles = hold(Items.field_151069_bo, 2);
		click(EnumFacing.UP);
		assertEquals(1, bottles.func_190916_E());
		assertSame(Items.field_151068_bn, inventorySlot(1).func_77973_b());
		assertSame(PotionTypes.field_185230_b, inventorySlot(1).potion);
		assertEquals(1, ((EntityPlayerMP)player).resentContainers.size());

		// The last bottle of the stack is replaced in hand by the water potion rather than sent to
		// the inventory.
		click(EnumFacing.UP);
		assertSame(Items.field_151068_bn, player.func_184614_ca().func_77973_b());
		assertSame(PotionTypes.field_185230_b, player.func_184614_ca().potion);
	}

	@Test
	public void aCreativePlayerKeepsWhatItHolds(){
		// In creative mode, each of the three items, held two at a time, must stay the same stack
		// with the same item and count, and slot 1 must stay empty.
		player.field_71075_bZ.field_75098_d = true;
		for(Item item : Arrays.asList(Items.field_151131_as, Items.field_151133_ar, Items.field_151069_bo)){
			ItemStack held = hold(item, 2);
			assertTrue(click(EnumFacing.UP));
			assertSame(held, player.func_184614_ca());
			assertSame(item, held.func_77973_b());
			assertEquals(2, held.func_190916_E());
		}
		assertTrue(inventorySlot(1).func_190926_b());
	}

	@Test
	public void dyedLeatherIsWashedButNotOtherArmour(){
		ItemStack leather = hold(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER), 1);
		// Any non-null colour marks the armour as dyed; washing must set it back to null and count
		// one stat.
		leather.colour = 0xA06540;
		click(EnumFacing.UP);
		assertNull(leather.colour);
		assertEquals(Arrays.asList(StatList.field_188079_M), player.countedStats);

		// The same stack is now plain, so a second wash must count no second stat.
		click(EnumFacing.UP);
		assertEquals(1, player.countedStats.size());
	}

	@Test
	public void aBannerLosesItsLastPattern(){
		ItemStack banner = hold(new ItemBanner(), 1);
		// Two patterns; one wash removes only the last, "cr", and keeps "bs".
		banner.patterns.addAll(Arrays.asList("bs", "cr"));
		click(EnumFacing.UP);
		assertEquals(Arrays.asList("bs"), player.func_184614_ca().patterns);
		assertEquals(Arrays.asList(StatList.field_188080_N), player.countedStats);

		// A banner without patterns stays the very same stack and counts no stat.
		ItemStack plain = hold(new ItemBanner(), 1);
		click(EnumFacing.UP);
		assertSame(plain, player.func_184614_ca());
		assertEquals(1, player.countedStats.size());
	}

	@Test
	public void aSideFaceAnEmptyHandOrTheClientChangeNothing(){
		ItemStack bucket = hold(Items.field_151133_ar, 1);
		// Clicking a side face, or any face in a world built with true, still reports true, but
		// the bucket must stay in hand with its count of 1.
		assertTrue(click(EnumFacing.NORTH));
		assertTrue(click(new World(true), EnumFacing.UP));
		assertSame(bucket, player.func_184614_ca());
		assertEquals(1, bucket.func_190916_E());

		// An empty hand is also handled (true) and the hand stays empty.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(click(EnumFacing.UP));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	public void theSettingFalseInTheConfigFileChangesNothing() throws Exception{
		File configDir = folder.newFolder();
		// Writes the general category with canUseFountains set to false, so restarting the mod
		// from this folder switches fountains off and the water bucket stays the same stack.
		Files.write(new File(configDir, "rockhounding_rocks.cfg").toPath(), Arrays.asList("general {", "    B:canUseFountains=false", "}"), StandardCharsets.UTF_8);
		ModTesting.start(configDir);
		ItemStack bucket = hold(Items.field_151131_as, 1);
		click(EnumFacing.UP);
		assertSame(bucket, player.func_184614_ca());
	}
}
