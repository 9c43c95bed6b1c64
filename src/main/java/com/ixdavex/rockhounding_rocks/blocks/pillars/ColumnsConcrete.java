/*
 * Defines a pillar block, built on BaseColumns, whose VARIANT is an EnumConcrete constant
 * alongside the inherited POS. A variant's ordinal serves as the block's number: getState turns a
 * number back into a state, and harvest rules and hardness both read EnumConcrete.values() at that
 * ordinal.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseColumns;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumConcrete;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ColumnsConcrete extends BaseColumns{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumConcrete.class);
	
	public ColumnsConcrete(String[] texture, String name) {
		super(name, Material.field_151576_e, texture, 3.0F, 5.0F, SoundType.field_185851_d);
		
		// Sets tool and harvest level for ordinals 0 to 15, so EnumConcrete must have at least 16
		// constants or values()[x] throws.
		for(int x=0;x<16;x++){
			this.setHarvestLevel(EnumConcrete.values()[x].tool(), EnumConcrete.values()[x].harvest(), getState(x));
		}

		func_180632_j(field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumConcrete.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Only VARIANT shapes the number; POS never changes it.
		return ((EnumConcrete)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT, POS});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return getState(meta);
	}	
	
	private IBlockState getState(int i) {
		// Replaces just VARIANT, so POS keeps whatever func_176223_P() carries; e.g. 3 yields
		// EnumConcrete.values()[3].
		return func_176223_P().func_177226_a(VARIANT, EnumConcrete.values()[i]);
	}
	
	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return EnumConcrete.values()[func_176201_c(state)].hardness();  
	}
		
}
