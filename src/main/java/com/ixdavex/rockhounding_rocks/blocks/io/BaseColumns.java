/*
 * Derives a column block's POS value from the blocks directly above and below it. func_176221_a
 * passes the world and position to columnConnections and returns the incoming state with the
 * resulting EnumPos set under POS.
 */
package com.ixdavex.rockhounding_rocks.blocks.io;

import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BaseColumns extends MetaIO{
    public static final PropertyEnum POS = PropertyEnum.func_177709_a("pos", EnumPos.class);

    protected BaseColumns(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
        super(name, material, array, hardness, resistance, stepSound);
    }

    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        return state.func_177226_a(POS, columnConnections(worldIn, pos));
    }

    /**
     * Joins only with neighbors whose func_177230_c result is a BaseColumns, subclasses included.
     * In a stack of three, the lowest block sees a match only above and gets BOTTOM, the middle
     * gets TORSO and the highest gets TOP. A lone block matches neither side and falls through to
     * FULL.
     */
    private static EnumPos columnConnections(IBlockAccess worldIn, BlockPos pos){
        BlockPos offUP = pos.func_177972_a(EnumFacing.UP);
        BlockPos offDOWN = pos.func_177972_a(EnumFacing.DOWN);
        IBlockState stateUP = worldIn.func_180495_p(offUP);
        IBlockState stateDOWN = worldIn.func_180495_p(offDOWN);
        if(stateUP.func_177230_c() instanceof BaseColumns && stateDOWN.func_177230_c() instanceof BaseColumns) return EnumPos.TORSO;
        if((!(stateUP.func_177230_c() instanceof BaseColumns)) && stateDOWN.func_177230_c() instanceof BaseColumns) return EnumPos.TOP;
        if(stateUP.func_177230_c() instanceof BaseColumns && (!(stateDOWN.func_177230_c() instanceof BaseColumns))) return EnumPos.BOTTOM;
        return EnumPos.FULL;
    }

}
