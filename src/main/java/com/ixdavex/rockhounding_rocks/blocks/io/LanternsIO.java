/*
 * Defines a lantern block whose two box methods both return a box two blocks tall, and sets
 * func_149715_a to 1.0F at construction.
 */
package com.ixdavex.rockhounding_rocks.blocks.io;

import javax.annotation.Nullable;

import com.ixdavex.rockhounding_rocks.enums.props.EnumSupport;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LanternsIO extends MetaIO{
    /**
     * Property named support over the EnumSupport values.
     */
    public static final PropertyEnum SUPPORT = PropertyEnum.func_177709_a("support", EnumSupport.class);

    /**
     * Spans 0 to 1 on x and z and 0 to 2 on y, so it reaches one full block above the block's own
     * position.
     */
    public static final AxisAlignedBB LANTERN_AABB = new AxisAlignedBB(0, 0, 0, 1, 2, 1);

    protected LanternsIO(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
        super(name, material, array, hardness, resistance, stepSound);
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
