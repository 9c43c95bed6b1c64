/*
 * A BaseFancy pillar with an EnumVanilla2 VARIANT beside the inherited POS. The variant ordinal is
 * the state's number: getState turns numbers back into states, harvest rules and hardness index
 * EnumVanilla2.values() with it, and light output depends on whether it equals 1.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BaseFancy;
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

public class FancyVanilla2 extends BaseFancy{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumVanilla2.class);
	
	public FancyVanilla2(String[] texture, String name) {
		super(name, Material.field_151576_e, texture, 3.0F, 5.0F, SoundType.field_185851_d);
		
		for(int x=0;x<16;x++){
			// Requires at least 16 EnumVanilla2 constants, since ordinals 0 to 15 are each
			// indexed.
			this.setHarvestLevel(EnumVanilla2.values()[x].tool(), EnumVanilla2.values()[x].harvest(), getState(x));
		}

		func_180632_j(field_176227_L.func_177621_b()
			.func_177226_a(VARIANT, EnumVanilla2.values()[0])
			.func_177226_a(POS, EnumPos.FULL)
		);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// POS is left out; only the variant ordinal is returned.
		return ((EnumVanilla2)state.func_177229_b(VARIANT)).ordinal();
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
		// Only VARIANT changes; other properties come from func_176223_P().
		return func_176223_P().func_177226_a(VARIANT, EnumVanilla2.values()[i]);
	}
		
	@Override
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return EnumVanilla2.values()[func_176201_c(state)].hardness();  
	}	
	
	@Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos){
    	// Routes through the state's own block to get the ordinal; ordinal 1 gives 15, the highest
    	// light level, and all others give 0.
    	return state.func_177230_c().func_176201_c(state) == 1 ? 15 : 0;
    }			
}
