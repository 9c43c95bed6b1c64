/*
 * Defines a four-sided pillar block, built on BaseTetras, in sixteen concrete variants from
 * EnumConcrete, together with the inherited POS property. The constructor sets a harvest tool and
 * level for each variant, then makes the first constant with EnumPos.FULL the default. The state
 * number is the variant ordinal, and both getState and the hardness lookup index
 * EnumConcrete.values() with it.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseTetras;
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

public class TetrasConcrete extends BaseTetras{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumConcrete.class);

	public TetrasConcrete(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3, 5, SoundType.field_185851_d);
		// Ordinals 0 to 15 are read, so EnumConcrete must have at least sixteen constants or the
		// constructor throws.
		for (int i = 0; i < 16; i++) {
			this.setHarvestLevel(EnumConcrete.values()[i].tool(), EnumConcrete.values()[i].harvest(), this.getState(i));
		}
		this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumConcrete.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Restores VARIANT only. POS is absent from the number and keeps its value from the state
		// that getState starts from. An out-of-range number throws.
		return getState(meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Paired with the method above: ordinal 5 becomes 5, and 5 maps back to that same
		// constant.
		return ((EnumConcrete)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {
		// Every property set in the constructor, VARIANT and POS, must appear in this container.
		return new BlockStateContainer(this, new IProperty[] { VARIANT, POS });
	}

	private IBlockState getState(int i) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumConcrete.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		// The hardness is chosen by the variant's ordinal alone. The world and the position do not
		// affect it.
		return EnumConcrete.values()[func_176201_c(state)].hardness();
	}
}
