/*
 * Implements a slab block whose sixteen variants are the first EnumRocksF constants, using SlabsIO
 * for the shared slab behaviour. The variant is kept in metadata as the ordinal. Each variant sets
 * its own harvest tool and level. A right-click with the matching lower slab item converts it into
 * the full carved block. Breaking or picking always yields the lower slab item.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksF;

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

public class HalfCarvedF extends SlabsIO {
	/**
	 * The single variant property. The order of the EnumRocksF constants fixes the metadata number
	 * of each rock.
	 */
	public static final PropertyEnum<EnumRocksF> VARIANT = PropertyEnum.<EnumRocksF>func_177709_a("type", EnumRocksF.class);

	public HalfCarvedF(String name, String[] array, boolean tab) {
		super(name, Material.field_151576_e, array, 3.0f, 5.0f, tab);
		// Assumes EnumRocksF has at least sixteen constants. With fewer, values()[x] throws at
		// construction.
		for(int x = 0; x < 16; x++){
			setHarvestLevel(EnumRocksF.values()[x].tool(), EnumRocksF.values()[x].harvest(), getState(x));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksF.values()[0]));
    }

	/**
	 * Changes only VARIANT on the default state. An index outside the constants throws.
	 */
	private IBlockState getState(int i){
		return func_176223_P().func_177226_a(VARIANT, EnumRocksF.values()[i]);
	}

	@Override
    public IBlockState func_176203_a(int meta) {
        // Inverse of func_176201_c for 0..15. For example, meta 2 gives the third constant, and
        // that state turns back into 2.
        return getState(meta);
    }
	@Override
    public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).ordinal();
    }

	@Override
   public BlockStateContainer func_180661_e() {
       // Registering VARIANT here is what lets the state calls in this class accept it.
       return new BlockStateContainer(this, new IProperty[] {VARIANT});
   }

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		ItemStack heldItem = player.func_184614_ca();
		// a matching lower slab placed onto this one turns it into the full block
		if(holdingSlabLo(heldItem, ModBlocks.HALF_CARVED_F_LO) && isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_CARVED_F_LO, ModBlocks.HALF_CARVED_F_HI)){
			// The full block takes the held item's metadata, not this block's variant. For
			// example, held damage 4 places CARVED_F's meta-4 state.
			world.func_175656_a(pos, ModBlocks.CARVED_F.func_176203_a(heldItem.func_77952_i()));
	    	world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
			// Only non-creative players use up one item.
			if (!player.field_71075_bZ.field_75098_d){
				heldItem.func_190918_g(1);
				if (heldItem.func_190916_E() <= 0) {
					heldItem = ItemStack.field_190927_a;
				}
			}
			// Returns true only when the swap happened. Otherwise false lets the held item's
			// normal use go ahead.
			return true;
		}
		return false;
	}

    /**
     * Uses the drop metadata, so pick-block and breaking give matching items.
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        return new ItemStack(ModBlocks.HALF_CARVED_F_LO, 1, this.func_180651_a(state));
    }

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Item.func_150898_a(ModBlocks.HALF_CARVED_F_LO);
	}
}
