/*
 * A BasePosts pillar whose VARIANT is one of the EnumRocksB constants, combined with the inherited
 * POS. Its number is the variant ordinal, which getState turns back into a state and which indexes
 * EnumRocksB.values() for harvest rules and hardness.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BasePosts;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksB;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PedestalsB extends BasePosts{
	/**
	 * Takes every EnumRocksB constant as a value, keyed "type".
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksB.class);
	
	public PedestalsB(String[] texture, String name) {
		super(name, Material.field_151576_e, texture, 3.0F, 5.0F, SoundType.field_185851_d);
		
		for(int x=0;x<16;x++){
			// Loops ordinals 0 to 15, so at least 16 EnumRocksB constants must exist or
			// values()[x] throws.
			this.setHarvestLevel(EnumRocksB.values()[x].tool(), EnumRocksB.values()[x].harvest(), getState(x));
		}

		func_180632_j(field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumRocksB.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((EnumRocksB)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT, POS});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A number outside EnumRocksB's range throws, as getState indexes values() directly.
		return getState(meta);
	}	
	
	private IBlockState getState(int i) {
		return func_176223_P().func_177226_a(VARIANT, EnumRocksB.values()[i]);
	}
	
	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// E.g. ordinal 0 reads EnumRocksB.values()[0].hardness().
		return EnumRocksB.values()[func_176201_c(state)].hardness();  
	}	
}
