/*
 * Defines a stele block with sixteen stone variants taken from EnumRocksH, plus the POS property
 * it inherits. The constructor gives each variant its own harvest tool and level, then makes the
 * first constant with EnumPos.FULL the default state. The state number, the state rebuilt from a
 * number and the hardness all index EnumRocksH.values() by ordinal, so they stay in step.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseStele;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksH;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SteleH extends BaseStele{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksH.class);

	public SteleH(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3, 5, SoundType.field_185851_d);
		// The loop reads values()[0] to values()[15], so EnumRocksH needs at least sixteen
		// constants or the constructor throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 16; i++) {
			this.setHarvestLevel(EnumRocksH.values()[i].tool(), EnumRocksH.values()[i].harvest(), this.getState(i));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumRocksH.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only VARIANT is rebuilt from the number. POS is not stored in it, so POS keeps the value
		// held by the state that getState starts from. A number with no matching constant throws.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This undoes the method above for VARIANT: a state holding ordinal 3 gives 3, and
		// getState(3) returns that constant again.
		return ((EnumRocksH)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		// Both properties must be listed, because the constructor sets VARIANT and POS on states
		// from this container.
		return new BlockStateContainer(this, new IProperty[] { VARIANT, POS });
	}

	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumRocksH.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// World and position are ignored, so every block of one variant has the same hardness.
		return EnumRocksH.values()[func_176201_c(state)].hardness();
	}
}
