/*
 * Defines a fountain block whose variants come from EnumVanilla2, and it is the only fountain in
 * this group that emits light. The ordinal of the VARIANT value is the state's number; the
 * constructor, func_176195_g and getLightValue all use it to choose per-variant harvest, hardness
 * and brightness.
 */
package com.ixdavex.rockhounding_rocks.blocks.sculpts;

import com.ixdavex.rockhounding_rocks.blocks.io.FountainsIO;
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

public class FountainsVanilla2 extends FountainsIO{
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumVanilla2.class);

	public FountainsVanilla2(String[] array, String name){
		super(name, Material.field_151576_e, array, 3.0F, 5.0F, SoundType.field_185851_d);
		// EnumVanilla2 must supply at least sixteen constants, because each of the indices 0 to 15
		// is read here.
		for (int x=0;x<16;x++){
			setHarvestLevel(EnumVanilla2.values()[x].tool(), EnumVanilla2.values()[x].harvest(), getState(x));
		}
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumVanilla2.values()[0]));
	}

	public IBlockState func_176203_a(int i){
		return getState(i);
	}

	@Override
	public int  func_176201_c(IBlockState state){
		return ((EnumVanilla2)state.func_177229_b(VARIANT)).ordinal();
	}

	public BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] { VARIANT });
	}

	/**
	 * Index-to-state mapping shared by the constructor and func_176203_a. An index outside
	 * values() throws ArrayIndexOutOfBoundsException.
	 */
	private IBlockState getState(int meta){
		return func_176223_P().func_177226_a(VARIANT, EnumVanilla2.values()[meta]);
	}

    /**
     * Hardness is chosen per variant: the state's ordinal selects an EnumVanilla2 constant and its
     * hardness() is returned. World and position are ignored.
     */
    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
        return EnumVanilla2.values()[this.func_176201_c(state)].hardness();
    }

    /**
     * Only the variant with ordinal 1 gives off light, at full level 15. For example, ordinal 1
     * returns 15, while ordinal 0 or 5 returns 0, whatever the world or position.
     */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos){
    	return state.func_177230_c().func_176201_c(state) == 1 ? 15 : 0;
    }

}
