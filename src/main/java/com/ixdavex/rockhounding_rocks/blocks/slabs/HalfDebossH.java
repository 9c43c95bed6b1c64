/*
 * Defines a rock half slab with 16 variants from EnumRocksH, whose ordinals are stored as block
 * metadata. Right-clicking it with a matching LO slab that passes the inherited doubling check
 * turns it into the full DEBOSS_H block, and picking or breaking it yields the LO slab item.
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

public class HalfDebossH extends SlabsIO {
	public static final PropertyEnum<EnumRocksH> VARIANT = PropertyEnum.<EnumRocksH>func_177709_a("type", EnumRocksH.class);

	public HalfDebossH(String name, String[] textArray, boolean tab) {
		super(name, Material.field_151576_e, textArray, 3.0F, 5.0F, tab);
    	// Sets the tool and harvest level of each variant from its enum constant; the loop needs
    	// at least 16 constants, or values()[x] throws.
    	for (int x = 0; x < 16; x++){
    		setHarvestLevel(EnumRocksH.values()[x].tool(), EnumRocksH.values()[x].harvest(), this.getState(x));
    	}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksH.values()[0]));
	}

	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksH.values()[i]);
	}

	/**
	 * Metadata maps to state and back through the ordinal: meta 3 selects values()[3], whose
	 * ordinal gives 3 again, and a meta past the enum's end throws.
	 */
	public IBlockState func_176203_a(int meta){return this.getState(meta); }
	public int func_176201_c(IBlockState state){
    	return state.func_177229_b(VARIANT).ordinal();
    }
	public BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, VARIANT);
	}

	/**
	 * Only a held LO slab of this family that passes the doubling check for the clicked side is
	 * used up; any other click returns false and is left unhandled.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		ItemStack heldItem = player.func_184614_ca();
		if(this.holdingSlabLo(heldItem, ModBlocks.HALF_DEBOSS_H_LO)){
			if(this.isDoublingSlab(worldIn, pos, heldItem, side, ModBlocks.HALF_DEBOSS_H_LO, ModBlocks.HALF_DEBOSS_H_HI)){
				// The full block's type comes from the held slab's metadata, not from this block's
				// state.
				worldIn.func_175656_a(pos, ModBlocks.DEBOSS_H.func_176203_a(heldItem.func_77952_i()));
				worldIn.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Creative players keep their slab, and everyone else loses one from the stack.
				if (!player.field_71075_bZ.field_75098_d){
					heldItem.func_190918_g(1);
					if (heldItem.func_190916_E() <= 0){heldItem = ItemStack.field_190927_a;}
				}return true;
			}
		}return false;
	}

    
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.HALF_DEBOSS_H_LO, 1, func_180651_a(state));
	}

	/**
	 * Always drops the LO slab, whatever the state or fortune.
	 */
	@Nullable
	public Item func_180660_a(IBlockState state, Random random, int fortune) {return Item.func_150898_a(ModBlocks.HALF_DEBOSS_H_LO);}
}
