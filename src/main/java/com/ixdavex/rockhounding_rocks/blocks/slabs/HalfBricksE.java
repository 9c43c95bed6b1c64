/*
 * Defines a stone brick slab block whose sixteen variants are the first sixteen EnumRocksE values,
 * stored as metadata equal to the enum ordinal. Right-clicking with the matching lower slab item,
 * once both inherited slab checks pass, replaces the slab with the full BRICKS_E block of the held
 * item's variant. Picking or breaking yields the HALF_BRICKS_E_LO item.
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

public class HalfBricksE extends SlabsIO{

    /**
     * Only state property; its ordinal is the metadata, so ordinals above 15 cannot be stored.
     */
    public static final PropertyEnum<EnumRocksE> VARIANT = PropertyEnum.func_177709_a("type", EnumRocksE.class);

	public HalfBricksE(String name, String[] array, boolean tab) {
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, tab);
		// Needs EnumRocksE to have at least sixteen values, or values()[x] throws; each variant's
		// tool and level come from its enum entry.
		for (int x = 0; x < 16; x++) this.setHarvestLevel(EnumRocksE.values()[x].tool(), EnumRocksE.values()[x].harvest(), this.getState(x));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksE.values()[0]));
	}

	@SuppressWarnings("deprecation")
	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksE.values()[i]);
	}

	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_176203_a(int i){
		return this.getState(i);
	}

	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(VARIANT).ordinal();
	}
	
	@Override
	public BlockStateContainer func_180661_e() {
	    return new BlockStateContainer(this, new IProperty[] { VARIANT });
	}

	@Override
	@SuppressWarnings("deprecation")
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		ItemStack heldItem = player.func_184614_ca();
		if(this.holdingSlabLo(heldItem, ModBlocks.HALF_BRICKS_E_LO)){
			if(this.isDoublingSlab(world, pos, heldItem, side, ModBlocks.HALF_BRICKS_E_LO, ModBlocks.HALF_BRICKS_E_HI)){
				// Variant comes from the held item's damage, not this slab's state: a held stack
				// with damage 5 places the BRICKS_E state for metadata 5.
				world.func_175656_a(pos, ModBlocks.BRICKS_E.func_176203_a(heldItem.func_77952_i()));
				world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Creative players keep their stack; others lose one item.
				if (!player.field_71075_bZ.field_75098_d) {
					heldItem.func_190918_g(1);
					if (heldItem.func_190916_E() <= 0){
						heldItem = ItemStack.field_190927_a;
					}
				}				
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
		return new ItemStack(ModBlocks.HALF_BRICKS_E_LO, 1, this.func_180651_a(state));
	}

	@Override
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// Drops the lower slab item whatever the state; count and metadata are decided elsewhere.
		return Item.func_150898_a(ModBlocks.HALF_BRICKS_E_LO);
	}
	
}
