/*
 * Defines a four-sided pillar block whose variant is one EnumVanilla2 constant, alongside the
 * inherited POS property. The constructor sets harvest tool and level per variant, then defaults
 * to the first constant with EnumPos.FULL. The ordinal serves as the state number, as the index
 * for hardness, and as the test for light, which only the variant at ordinal 1 gives off. POS
 * plays no part in any of these.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseTetras;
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

public class TetrasVanilla2 extends BaseTetras{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumVanilla2.class);

	public TetrasVanilla2(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3, 5, SoundType.field_185851_d);
		// Reads ordinals 0 to 15, so EnumVanilla2 needs at least sixteen constants or the
		// constructor throws.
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
		// Only VARIANT comes back from the number. POS is not stored and takes the value of the
		// state that getState starts from.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Ordinal 1, the glowing variant, yields 1. This is the number the light method compares
		// against.
		return ((EnumVanilla2)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		// Both properties are listed, since the constructor sets VARIANT and POS on the default
		// state.
		return new BlockStateContainer(this, new IProperty[] { VARIANT, POS });
	}

	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumVanilla2.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// The hardness follows the variant alone. The world and the position are unused.
		return EnumVanilla2.values()[func_176201_c(state)].hardness();
	}

	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		 // Asks the state's block for its number: 1 gives light level 15, the maximum. Any other
		 // ordinal, such as 0 or 3, gives 0.
		 return state.func_177230_c().func_176201_c(state) == 1 ? 15 : 0;
	}
}
