/*
 * A stone slab block whose sixteen variants are EnumRocksB constants, stored as metadata equal to
 * each ordinal. The constructor sets per-variant tool and harvest level, then makes the first
 * variant the default. The meta pair converts between metadata and states in both directions. A
 * matching lower slab used on this block can turn it into the TILES_B full block. The
 * HALF_TILES_B_LO item is what picking or breaking returns.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksB;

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

public class HalfTilesB extends SlabsIO {
	public static final PropertyEnum<EnumRocksB> VARIANT = PropertyEnum.func_177709_a("type", EnumRocksB.class );

	public HalfTilesB(String name, String[] array, boolean tab) {
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// Sixteen enum lookups, so EnumRocksB needs at least that many constants; getState builds
		// on the base state because the default is set on the following line.
		for (int x = 0; x < 16; x++) setHarvestLevel(EnumRocksB.values()[x].tool(), EnumRocksB.values()[x].harvest(), getState(x));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksB.values()[0]) );
	}

	private IBlockState getState(int i){
        return this.func_176223_P().func_177226_a(VARIANT, EnumRocksB.values()[i]);
    }
 
    /**
     * Ordinal equals meta: meta 0 gives the first variant, and meta past the enum throws.
     */
    public IBlockState func_176203_a(int meta) {
        return getState(meta);
    }
 
    /**
     * Inverts the meta lookup, so metadata 0 to 15 maps back to the same state.
     */
    public int func_176201_c(IBlockState state){
    	return state.func_177229_b(VARIANT).ordinal();
    }
 
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
	    ItemStack heldItem = player.func_184614_ca();
        // A failed SlabsIO check returns false, leaving the click to default handling.
        if(holdingSlabLo(heldItem, ModBlocks.HALF_TILES_B_LO) && isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_TILES_B_LO, ModBlocks.HALF_TILES_B_HI)){
		 	// The full block's variant follows the held slab's metadata.
		 	world.func_175656_a(pos, ModBlocks.TILES_B.func_176203_a(heldItem.func_77952_i()));
		 	world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
		 	// Creative mode leaves the stack unchanged.
		 	if(!player.field_71075_bZ.field_75098_d){
        		heldItem.func_190918_g(1);
        		if (heldItem.func_190916_E() <= 0){
            		heldItem = ItemStack.field_190927_a;
        		}
        	}
		 	return true;
        }
        return false;
    }

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Metadata comes from func_180651_a applied to the state.
		return new ItemStack(ModBlocks.HALF_TILES_B_LO, 1, this.func_180651_a(state));
	}

	@Nullable
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Always this item, regardless of state, random or fortune.
        return Item.func_150898_a(ModBlocks.HALF_TILES_B_LO);
    }

}
