/*
 * Defines a slab block whose rock type is held in a single EnumRocksE property, and maps block
 * metadata to and from that property's ordinal. When a player uses the block while holding the
 * matching lower slab item, and the doubling check in SlabsIO passes, the slab is replaced by the
 * full TILES_E block of the held item's variant. Picked and dropped items are always the lower
 * slab.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksE;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class HalfTilesE extends SlabsIO {

	/**
	 * This is the only property the state container registers, so each state of this block is
	 * identified by its rock type alone.
	 */
	public static final PropertyEnum<EnumRocksE> VARIANT = PropertyEnum.<EnumRocksE>func_177709_a("type", EnumRocksE.class);

	public HalfTilesE(String name, String[] array, boolean tab){
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// This loop assumes EnumRocksE has at least 16 constants; with fewer, values()[x] throws.
		// Each variant gets the tool and harvest level declared on its own constant.
		for(int x = 0; x < 16; x++){
			this.setHarvestLevel(EnumRocksE.values()[x].tool(), EnumRocksE.values()[x].harvest(), getState(x));
		}
		// The default state starts from the container's base state with the first rock type, so
		// ordinal 0 is the fallback variant.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksE.values()[0]));
	}

	/**
	 * Index i selects values()[i] directly, so any i outside the enum's range throws rather than
	 * clamping.
	 */
	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksE.values()[i]);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata equals the enum ordinal. For example, meta 3 becomes values()[3], and the
		// getter below returns 3 again, so the round trip is exact.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}


	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_184614_ca();
		// Both checks must pass: the held stack must be the lower slab item, and the SlabsIO test
		// on this position and clicked side must agree. Otherwise the click is left unhandled.
		if(this.holdingSlabLo(heldItem, ModBlocks.HALF_TILES_E_LO) && this.isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_TILES_E_LO, ModBlocks.HALF_TILES_E_HI)){
			// The full block's variant comes from the held stack's metadata, not from this slab's
			// state; holding meta 5 places TILES_E state 5.
			world.func_175656_a(pos, ModBlocks.TILES_E.func_176203_a(heldItem.func_77952_i()));
			world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
			// One item is taken from the held stack only when the player's capability flag is
			// false.
			if (!player.field_71075_bZ.field_75098_d){
				heldItem.func_190918_g(1);
				if(heldItem.func_190916_E() <= 0) {
					heldItem = ItemStack.field_190927_a;
				}
			}
			return true;
		}
		return false;
	}

	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        // Picking always yields the lower slab item, with metadata from func_180651_a for this
        // state.
        return new ItemStack(ModBlocks.HALF_TILES_E_LO, 1, this.func_180651_a(state));
    }

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// This drops the lower slab item whatever the state or fortune.
		return Item.func_150898_a(ModBlocks.HALF_TILES_E_LO);
	}
}
