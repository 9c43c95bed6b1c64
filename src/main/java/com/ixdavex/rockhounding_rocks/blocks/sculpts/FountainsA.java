/*
 * Defines a fountain block, built on FountainsIO, whose only state property is an EnumRocksA
 * variant. The constructor gives each of sixteen variants a harvest tool and level, then makes the
 * first constant the default. The state number is the variant ordinal, and both getState and the
 * hardness lookup index EnumRocksA.values() with that number.
 */
package com.ixdavex.rockhounding_rocks.blocks.sculpts;

import com.ixdavex.rockhounding_rocks.blocks.io.FountainsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksA;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FountainsA extends FountainsIO{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksA.class);
	
	public FountainsA(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3, 5, SoundType.field_185851_d);
		for (int i = 0; i < 16; i++) {
			// The loop covers ordinals 0 to 15, so EnumRocksA must have at least sixteen constants
			// or the constructor throws.
			this.setHarvestLevel(EnumRocksA.values()[i].tool(), EnumRocksA.values()[i].harvest(), this.getState(i));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumRocksA.values()[0])
		);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// VARIANT is the only property, so the number fully decides the state. A number with no
		// matching constant throws.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The inverse of the method above: ordinal 4 gives 4, and getState(4) returns that
		// constant.
		return ((EnumRocksA)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT });
	}

	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksA.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// Hardness comes from the variant's constant alone. The world and the position are not
		// consulted.
		return EnumRocksA.values()[func_176201_c(state)].hardness();
	}
}
