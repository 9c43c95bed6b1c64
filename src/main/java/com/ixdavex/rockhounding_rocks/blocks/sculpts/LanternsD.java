/*
 * Builds a lantern block for the EnumRocksD variants, with states made of VARIANT and SUPPORT. The
 * variant ordinal is the state's number and the index for its tool, harvest level and hardness.
 * SUPPORT starts at FULL in the default state and is not encoded in the number.
 */
package com.ixdavex.rockhounding_rocks.blocks.sculpts;

import com.ixdavex.rockhounding_rocks.blocks.io.LanternsIO;
import com.ixdavex.rockhounding_rocks.enums.props.EnumSupport;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksD;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LanternsD extends LanternsIO{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksD.class);

	public LanternsD(String[] array, String name){
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, SoundType.field_185851_d);
		// Each of the indices 0 to 15 must exist in EnumRocksD, so it needs at least sixteen
		// constants.
		for (int x=0;x<16;x++){
			setHarvestLevel(EnumRocksD.values()[x].tool(), EnumRocksD.values()[x].harvest(), getState(x));
		}
		// The default state fixes both properties: the first EnumRocksD constant and SUPPORT FULL.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksD.values()[0]).func_177226_a(SUPPORT, EnumSupport.FULL));
	}

	public IBlockState func_176203_a(int i){
		return getState(i);
	}

	@Override
	public int  func_176201_c(IBlockState state){
		return ((EnumRocksD)state.func_177229_b(VARIANT)).ordinal();
	}

	public BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] { VARIANT, SUPPORT });
	}

	/**
	 * Only VARIANT is replaced. Decoding a number therefore never restores a SUPPORT value other
	 * than the one in func_176223_P().
	 */
	private IBlockState getState(int meta){
		return func_176223_P().func_177226_a(VARIANT, EnumRocksD.values()[meta]);
	}

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
        return EnumRocksD.values()[this.func_176201_c(state)].hardness();
    }
}
