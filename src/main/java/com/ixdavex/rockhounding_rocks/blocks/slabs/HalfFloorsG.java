/*
 * Defines a slab block whose variant is one EnumRocksG constant, kept in VARIANT and stored as
 * that constant's ordinal. The constructor gives each of the first sixteen variants a tool and
 * harvest level, and the two integer conversions index EnumRocksG.values() in both directions.
 * When func_180639_a runs and both inherited slab checks pass on the player's held stack, the
 * block becomes a FLOORS_G state. getPickBlock and func_180660_a both answer with
 * HALF_FLOORS_G_LO.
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

public class HalfFloorsG extends SlabsIO {
	
    /**
     * Property named "type". func_180661_e makes it the block's only property, so one constant
     * fully defines a state.
     */
    public static final PropertyEnum<EnumRocksG> VARIANT = PropertyEnum.<EnumRocksG>func_177709_a("type", EnumRocksG.class);

	public HalfFloorsG(String name, String[] array, boolean tab) {
		super(name, Material.field_151576_e, array, 3.0f, 5.0f, tab);
        // Reads values()[x] for x from 0 to 15, so EnumRocksG needs at least 16 constants or this
        // throws. Calling getState before the line below is fine because VARIANT is the only
        // property.
        for(int x = 0; x < 16; ++x){
        	this.setHarvestLevel(EnumRocksG.values()[x].tool(), EnumRocksG.values()[x].harvest(), this.getState(x));
        }
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksG.values()[0]));
	}

    private IBlockState getState(int i){
        return this.func_176223_P().func_177226_a(VARIANT, EnumRocksG.values()[i]);
    }

    /**
     * Meta 3 maps to the state holding values()[3]. A meta outside the enum's range throws instead
     * of being clamped.
     */
    @Override
    public IBlockState func_176203_a(int meta){
        return getState(meta);
    }

    @Override
    public int func_176201_c(IBlockState state){
        return state.func_177229_b(VARIANT).ordinal();
    }

    public BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
  		ItemStack held = playerIn.func_184614_ca();
  		if(holdingSlabLo(held, ModBlocks.HALF_FLOORS_G_LO)){
  			if(isDoublingSlab(worldIn, pos, held, facing, ModBlocks.HALF_FLOORS_G_LO, ModBlocks.HALF_FLOORS_G_HI)){
                    // The held stack's func_77952_i value picks the variant, so a value of 5
                    // places FLOORS_G's state for 5.
                    worldIn.func_175656_a(pos, ModBlocks.FLOORS_G.func_176203_a(held.func_77952_i()));
    				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
    				// The sound above plays either way; only this flag decides whether the held
    				// stack is reduced.
    				if(!playerIn.field_71075_bZ.field_75098_d){
        				held.func_190918_g(1);
        				if (held.func_190916_E() <= 0) {
        					held = ItemStack.field_190927_a;
        				}
    				}
    				return true;
  	    	 }
  		}
  		return false;
  	}
    
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModBlocks.HALF_FLOORS_G_LO, 1, this.func_180651_a(state));
    }

    /**
     * Ignores the state, so every variant gives HALF_FLOORS_G_LO's item.
     */
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.HALF_FLOORS_G_LO);
    }


}
