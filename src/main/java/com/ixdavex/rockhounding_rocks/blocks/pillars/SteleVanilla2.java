/*
 * Defines a stele block whose variant is one of the EnumVanilla2 constants, plus the inherited POS
 * property. Each of the first sixteen variants gets its own harvest tool and level, and its own
 * hardness through the ordinal. The variant at ordinal 1 also gives off full light. Because the
 * state number is the ordinal, the number, the state rebuilt from it and the per-variant lookups
 * all agree.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseStele;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumVanilla2;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SteleVanilla2 extends BaseStele{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumVanilla2.class);

	public SteleVanilla2(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3, 5, SoundType.field_185851_d);
		// The loop uses ordinals 0 to 15, so EnumVanilla2 needs at least sixteen constants or
		// construction fails with an out-of-bounds index.
		for (int i = 0; i < 16; i++) {
			this.setHarvestLevel(EnumVanilla2.values()[i].tool(), EnumVanilla2.values()[i].harvest(), this.getState(i));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumVanilla2.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only VARIANT survives the round trip through the number. POS is not encoded, so it comes
		// from the state that getState builds on.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// For example, the constant at ordinal 1 gives 1, which is the value the light check below
		// tests for.
		return ((EnumVanilla2)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		// VARIANT and POS are both listed because the constructor sets both on the default state.
		return new BlockStateContainer(this, new IProperty[] { VARIANT, POS });
	}

	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumVanilla2.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// Hardness depends only on the variant. The world and the position are not used.
		return EnumVanilla2.values()[func_176201_c(state)].hardness();
	}

	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		 // The state's own block gives its number, so only the variant at ordinal 1 glows, at 15,
		 // the highest light level. Ordinal 0 or 2 gives 0.
		 return state.func_177230_c().func_176201_c(state) == 1 ? 15 : 0;
	}
}
