/*
 * Defines a slab block with one "type" property that holds the EnumRocksC variant, and block
 * metadata equals that variant's ordinal. The constructor gives each of the sixteen variants its
 * own harvest tool and level, and makes variant zero the default state. Right-clicking with a
 * matching low slab item, when isDoublingSlab also agrees, turns this block into the POLISHED_C
 * full block. Whether picked or dropped, it yields the HALF_POLISHED_C_LO item.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksC;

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

public class HalfPolishedC extends SlabsIO {

	public static final PropertyEnum<EnumRocksC> VARIANT = PropertyEnum.<EnumRocksC>func_177709_a("type", EnumRocksC.class);

	public HalfPolishedC(String name, String[] array, boolean tab){
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// This loop needs EnumRocksC to have at least sixteen constants, or values()[x] throws.
		// Index x takes its tool and level from the x-th constant.
		for(int x = 0; x < 16; x++){
			setHarvestLevel(EnumRocksC.values()[x].tool(), EnumRocksC.values()[x].harvest(), this.getState(x));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksC.values()[0]));
	}
	
	
	/**
	 * The index is an ordinal. For example, i = 3 gives the fourth EnumRocksC constant. An index
	 * outside the enum's range throws.
	 */
	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksC.values()[i]);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return getState(meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of the metadata lookup: the fourth constant saves as 3. Reordering
		// the enum changes which variant a saved block loads as.
		return state.func_177229_b(VARIANT).ordinal();
	}
	
	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = player.func_184614_ca();
		// Both checks must pass. Because of short-circuiting, isDoublingSlab runs only after
		// holdingSlabLo succeeds. The stack always comes from the main hand, whatever the hand
		// argument says.
		if(holdingSlabLo(itemstack, ModBlocks.HALF_POLISHED_C_LO) && isDoublingSlab(world, pos, itemstack, facing, ModBlocks.HALF_POLISHED_C_LO, ModBlocks.HALF_POLISHED_C_HI)){
			// The full block's variant is read from the held item's metadata, not from this slab's
			// state.
			world.func_175656_a(pos, ModBlocks.POLISHED_C.func_176203_a(itemstack.func_77952_i()));
			world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
			// Creative players keep the item. Everyone else loses one from the stack.
			if (!player.field_71075_bZ.field_75098_d){
				itemstack.func_190918_g(1);
				if (itemstack.func_190916_E() <= 0){
					itemstack = ItemStack.field_190927_a;
				}
			}
			return true;
		}else{
			return false;
		}
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.HALF_POLISHED_C_LO, 1, this.func_180651_a(state));
	}

	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Item.func_150898_a(ModBlocks.HALF_POLISHED_C_LO);
	}

}
