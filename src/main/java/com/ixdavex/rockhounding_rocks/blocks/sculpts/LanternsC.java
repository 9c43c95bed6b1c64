/*
 * Builds a stone lantern block with sixteen EnumRocksC variants plus the SUPPORT property from
 * LanternsIO. The constructor sets a harvest tool and level per variant, then makes the first
 * variant with SUPPORT FULL the default. Meta stores only the variant ordinal, and hardness is
 * looked up from the enum entry that the ordinal selects.
 */
package com.ixdavex.rockhounding_rocks.blocks.sculpts;

import com.ixdavex.rockhounding_rocks.blocks.io.LanternsIO;
import com.ixdavex.rockhounding_rocks.enums.props.EnumSupport;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksC;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LanternsC extends LanternsIO {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksC.class);

	public LanternsC(String[] array, String name){
		super(name, Material.field_151576_e, array, 3.0f, 5.0f, SoundType.field_185851_d);
		// Indexes values() from 0 to 15, so EnumRocksC must have at least sixteen constants or
		// construction throws. This loop runs before the default state is set below.
		for (int e = 0; e < 16; e++) {
			setHarvestLevel(EnumRocksC.values()[e].tool(), EnumRocksC.values()[e].harvest(), this.getState(e));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksC.values()[0]).func_177226_a(SUPPORT, EnumSupport.FULL));
	}
	
	@Override
	public IBlockState func_176203_a(int meta){
		// Meta is used directly as the ordinal: meta 12 gives values()[12], and a meta past the
		// last index throws.
		return getState(meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		// Only VARIANT is encoded, so after a meta round trip SUPPORT takes the value held by
		// func_176223_P.
		return ((EnumRocksC)state.func_177229_b(VARIANT)).ordinal();
	}

	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{VARIANT, SUPPORT});
	}
	
	private IBlockState getState(int i){
		return func_176223_P().func_177226_a(VARIANT, EnumRocksC.values()[i]);
	}
	
    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
    	// Picks the variant's own hardness; for example, ordinal 0 returns values()[0].hardness().
    	return EnumRocksC.values()[func_176201_c(state)].hardness();
    }
    
}
