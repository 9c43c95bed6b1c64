/*
 * Defines a slab block with sixteen rock variants held in one VARIANT property, where metadata and
 * the variant's ordinal are always equal in both directions. The constructor sets a harvest rule
 * for each variant. The interaction handler turns this block into the matching variant of
 * ModBlocks.SHORTS_A when the player's stack is a matching HALF_SHORTS_A_LO slab. Picking and
 * dropping this block both give HALF_SHORTS_A_LO, whatever half is in the world.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksA;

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

@SuppressWarnings("deprecation")
public class HalfShortsA extends SlabsIO {
	/**
	 * This is the only property in the state container, so EnumRocksA's ordinals are the only
	 * values that get stored.
	 */
	public static final PropertyEnum<EnumRocksA> VARIANT = PropertyEnum.func_177709_a("type", EnumRocksA.class);
	public HalfShortsA(String name, String[] array, boolean tab) {
		super( name, Material.field_151576_e, array, 3.0F, 5.0F, tab);		

		// Indices 0 to 15 are visited, so EnumRocksA needs at least sixteen constants or
		// values()[x] throws. Each variant's tool and harvest level apply to that variant's state
		// alone.
		for (int x = 0; x < 16; x++) {
			this.setHarvestLevel(EnumRocksA.values()[x].tool(), EnumRocksA.values()[x].harvest(), getState(x));
		}
		// A new state of this block starts at values()[0], that is, ordinal 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksA.values()[0]));
	}

	/**
	 * An index outside EnumRocksA's range throws ArrayIndexOutOfBoundsException.
	 */
	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksA.values()[i]);
	}

	/**
	 * Metadata is the enum index directly. For example, 3 gives values()[3], and func_176201_c
	 * turns that state back into 3.
	 */
	@Override
    public IBlockState func_176203_a(int meta){
        return this.getState(meta);
    }

	@Override
    public int func_176201_c(IBlockState state){
        return state.func_177229_b(VARIANT).ordinal();
    }

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	/**
	 * Returns false and changes nothing unless the stack is HALF_SHORTS_A_LO and isDoublingSlab
	 * accepts it for this face with the HI block. On success, the stack's func_77952_i value picks
	 * the SHORTS_A variant: a value of 7 places SHORTS_A's state for metadata 7.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		ItemStack stack = playerIn.func_184614_ca();
		if(holdingSlabLo(stack, ModBlocks.HALF_SHORTS_A_LO)){
			if (isDoublingSlab(worldIn, pos, stack, facing, ModBlocks.HALF_SHORTS_A_LO, ModBlocks.HALF_SHORTS_A_HI)) {
				worldIn.func_175656_a(pos, ModBlocks.SHORTS_A.func_176203_a(stack.func_77952_i()));
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);

				// The stack is changed only when field_75098_d is clear.
				if (!playerIn.field_71075_bZ.field_75098_d){
					stack.func_190918_g(1);
	                if (stack.func_190916_E() <= 0){
	                    stack = ItemStack.field_190927_a;
	                }
				}
	           return true;
	       }
		}
	return false;
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
		return new ItemStack(ModBlocks.HALF_SHORTS_A_LO, 1, func_180651_a(state));
	}

	/**
	 * The state, rand and fortune are ignored, so every variant drops the same item.
	 */
	@Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return Item.func_150898_a(ModBlocks.HALF_SHORTS_A_LO);
	}
}
