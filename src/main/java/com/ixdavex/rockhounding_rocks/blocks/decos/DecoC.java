/*
 * A DecoIO block whose variants are the EnumRocksC constants under one enum property named "type".
 * Each int maps to the constant at that ordinal and back, and per-variant tool, harvest level and
 * hardness are taken from that constant.
 */
package com.ixdavex.rockhounding_rocks.blocks.decos;

import com.ixdavex.rockhounding_rocks.blocks.io.DecoIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksC;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecoC extends DecoIO{

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksC.class);

	public DecoC(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3F, 5F, SoundType.field_185851_d);
		for(int x = 0; x < 16; x++){
			// The loop runs sixteen times, so EnumRocksC must have at least sixteen constants for
			// construction to succeed.
			setHarvestLevel(EnumRocksC.values()[x].tool(), EnumRocksC.values()[x].harvest(), getState(x));
		}
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksC.values()[0]));
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Meta 0 gives the first constant, meta 5 the sixth; any int past the last ordinal throws.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state){
		return ((EnumRocksC)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, VARIANT);
	}

	private IBlockState getState(int meta){
		return func_176223_P().func_177226_a(VARIANT, EnumRocksC.values()[meta]);
	}

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
    	// Reuses func_176201_c to find the ordinal, then reads hardness() from that constant.
    	return EnumRocksC.values()[func_176201_c(state)].hardness();
    } 
	
}
