package com.ixdavex.rockhounding_rocks.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Block whose selection and collision boxes cover its own space and the one above.
 */
public class BaseLanterns extends BaseRocks{

    /**
     * Y runs from 0 to 2, which is two blocks tall.
     */
    public static final AxisAlignedBB LANTERN_AABB = new AxisAlignedBB(0, 0, 0, 1, 2, 1);

    protected BaseLanterns(String[] array, String name, boolean isTranslucent){
        super(array, name, isTranslucent);
        // Set once here, so every lantern built from this class shares the value 1.0F.
        this.func_149715_a(1.0F);
    }
    
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
        return LANTERN_AABB;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        return LANTERN_AABB;
    }

}
