package com.ixdavex.rockhounding_rocks.blocks.io;

import com.ixdavex.rockhounding_rocks.RockhoundingRocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Root of the mod's blocks: one block whose variants are picked by metadata, each listed in the
 * building-blocks tab and dropped as the block's item with its own metadata.
 */
public class MetaIO extends Block{
	/**
	 * Kept as passed. Its length sets how many variants the tab lists, and index i is metadata i.
	 */
	public final String[] array;

	public MetaIO(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
		super(material);
		this.array = array;
		// The registry name is MODID plus name, so each block of the mod needs its own name.
		setRegistryName(new ResourceLocation(RockhoundingRocks.MODID, name));
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(stepSound);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	/**
	 * Returns whatever func_176201_c gives for the state, so the drop follows that mapping.
	 */
	@Override
	public int func_180651_a(IBlockState state){
		return func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list){
		// One stack of size 1 per entry, with metadata 0 to array.length - 1. An empty array lists
		// nothing, and tab is not checked.
		for(int i = 0; i < array.length; i++){
			list.add(new ItemStack(this, 1, i));
		}
	}
}
