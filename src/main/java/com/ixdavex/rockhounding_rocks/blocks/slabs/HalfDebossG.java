/*
 * A stone half-slab with 16 EnumRocksG variants in one "type" property, whose ordinal is the
 * stored metadata. A right-click with a lower slab item that passes the SlabsIO checks replaces
 * the block with the full DEBOSS_G block of the held variant. One item is spent outside creative
 * mode, and picking and breaking give the lower slab item.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksG;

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

public class HalfDebossG extends SlabsIO {
	/**
	 * All EnumRocksG constants are values of this property.
	 */
	public static final PropertyEnum<EnumRocksG> VARIANT = PropertyEnum.func_177709_a("type", EnumRocksG.class);

	public HalfDebossG(String name, String[] array, boolean tab) {
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// Covers indexes 0 to 15 only, so EnumRocksG must have at least 16 constants.
		for (int x = 0; x < 16; ++x) {
			this.setHarvestLevel(EnumRocksG.values()[x].tool(), EnumRocksG.values()[x].harvest(), getState(x));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksG.values()[0]));
	}

	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksG.values()[i]);
	}

	@Override public IBlockState func_176203_a(int meta){return this.getState(meta);}
	/**
	 * Stores the variant's ordinal, e.g. values()[6] becomes meta 6, matching the meta-to-state
	 * lookup.
	 */
	@Override public int func_176201_c(IBlockState state){return state.func_177229_b(VARIANT).ordinal();}
	/**
	 * VARIANT is the block's only property, so there is one state per EnumRocksG constant.
	 */
	@Override public BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[] {VARIANT});}

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state,EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
    	ItemStack heldItem = player.func_184614_ca();
    	// Both inherited checks must pass, and the second runs only if the first does; on false
    	// nothing changes.
    	if(holdingSlabLo(heldItem, ModBlocks.HALF_DEBOSS_G_LO) && isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_DEBOSS_G_LO, ModBlocks.HALF_DEBOSS_G_HI)){
            // The held stack's damage picks the variant, e.g. damage 8 places DEBOSS_G state 8.
            world.func_175656_a(pos, ModBlocks.DEBOSS_G.func_176203_a(heldItem.func_77952_i()));
            world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
            if (!player.field_71075_bZ.field_75098_d) {
			    heldItem.func_190918_g(1);
                if (heldItem.func_190916_E() <= 0) heldItem = ItemStack.field_190927_a;
            }
    		return true;
    	}else{
    		return false;
    	}
    }

	@Override public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {	return new ItemStack(ModBlocks.HALF_DEBOSS_G_LO, 1, func_180651_a(state));}
    /**
     * Every state drops the lower slab item, regardless of random or fortune.
     */
    @Nullable @Override public Item func_180660_a(IBlockState state, Random rand, int fortune){return Item.func_150898_a(ModBlocks.HALF_DEBOSS_G_LO);}

}
