/*
 * Provides a stone slab block for the EnumRocksH rocks, with the chosen rock held in VARIANT and
 * written to meta as its ordinal. The constructor registers harvest tool and level for variants 0
 * to 15 before making the first constant the default state. A right-click that holds
 * HALF_BRICKS_H_LO and passes isDoublingSlab replaces the slab with the BRICKS_H state picked by
 * the held stack. Pick-block and drops always use HALF_BRICKS_H_LO.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksH;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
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

public class HalfBricksH extends SlabsIO{

	/**
	 * Property "type", listing every EnumRocksH constant; the meta methods below read and write
	 * only this property.
	 */
	public static final PropertyEnum<EnumRocksH> VARIANT = PropertyEnum.<EnumRocksH>func_177709_a("type", EnumRocksH.class);

	public HalfBricksH(String name, String[] array, boolean tab){
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// EnumRocksH must have at least sixteen constants, since values()[15] is read here.
		for(int x = 0; x < 16; x++){
			setHarvestLevel(EnumRocksH.values()[x].tool(), EnumRocksH.values()[x].harvest(), this.getState(x));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksH.values()[0]));
	}

	/**
	 * Returns the func_176223_P state with VARIANT replaced by ordinal i; a negative i or an i
	 * past the last constant throws.
	 */
	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksH.values()[i]);
	}

	/**
	 * Round trip with func_176201_c: meta 12 becomes values()[12] and maps back to 12.
	 */
	@Override
	public IBlockState func_176203_a(int meta){
		return this.getState(meta);
	}
	
	/**
	 * Ordinal-based, so adding or moving constants in EnumRocksH shifts the meaning of saved
	 * numbers.
	 */
	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(VARIANT).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, VARIANT);
	}

	/**
	 * Returns true only after the world block has been swapped.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		ItemStack heldItem = player.func_184614_ca();
		if(holdingSlabLo(heldItem, ModBlocks.HALF_BRICKS_H_LO ) && isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_BRICKS_H_LO, ModBlocks.HALF_BRICKS_H_HI)){
			// The variant comes from the held stack's func_77952_i value, so a value of 4 places
			// BRICKS_H.func_176203_a(4).
			world.func_175656_a(pos, ModBlocks.BRICKS_H.func_176203_a(heldItem.func_77952_i()));
			world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
			// A player whose capabilities have field_75098_d set keeps the whole stack.
			if (!player.field_71075_bZ.field_75098_d){
				heldItem.func_190918_g(1);
				if (heldItem.func_190916_E() <= 0)heldItem = ItemStack.field_190927_a;
			}
			return true;
		}
		return false;
	}

	/**
	 * Count 1, with the damage value given by func_180651_a for this state.
	 */
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
		return new ItemStack(ModBlocks.HALF_BRICKS_H_LO, 1, this.func_180651_a(state));
	}
	
	/**
	 * Ignores all three arguments and returns the HALF_BRICKS_H_LO item.
	 */
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Item.func_150898_a(ModBlocks.HALF_BRICKS_H_LO);
	}
}
