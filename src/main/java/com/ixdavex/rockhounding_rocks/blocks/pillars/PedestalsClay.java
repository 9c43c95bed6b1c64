/*
 * Gives a BasePosts block one state per EnumClay constant through VARIANT, alongside the inherited
 * POS. The state's number is the EnumClay ordinal, which getState turns back into a state. Harvest
 * settings and hardness are looked up on the EnumClay constant at that ordinal.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BasePosts;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.extra.EnumClay;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PedestalsClay extends BasePosts{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumClay.class);

	public PedestalsClay(String[] array, String name) {
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, SoundType.field_185851_d);
		// This loop runs before the default state is set below, so each getState(x) here builds on
		// the default left by the superclass constructor; x reaches 15, so EnumClay needs at least
		// 16 constants.
		for (int x = 0; x < 16; x++){
			setHarvestLevel(EnumClay.values()[x].tool(), EnumClay.values()[x].harvest(), this.getState(x));
		}

		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumClay.values()[0]).func_177226_a(POS, EnumPos.FULL));
	}


	@Override
	public IBlockState func_176203_a(int meta) {return getState(meta);}

	/**
	 * func_176203_a passes this ordinal back through getState, so ordinal 3 becomes 3 and 3
	 * becomes the EnumClay constant at index 3 again.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		return ((EnumClay)state.func_177229_b(VARIANT)).ordinal();
	}

	@Override
	public BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[] {VARIANT, POS});}

	private IBlockState getState(int i){
		return this.func_176223_P().func_177226_a(VARIANT, EnumClay.values()[i]);
	}

	@Override
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return EnumClay.values()[func_176201_c(blockState)].hardness();
	}

}
