/*
 * Gives a tetras block a POS value based on whether BaseTetras blocks sit above and below it.
 * func_176221_a computes that value with columnConnections and returns the incoming state with it
 * set under POS.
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

public class BaseTetras extends MetaIO{
    /**
     * Property named pos over EnumPos; func_176221_a supplies its value from the neighbors.
     */
    public static final PropertyEnum POS = PropertyEnum.func_177709_a("pos", EnumPos.class);

    protected BaseTetras(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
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
     * Looks up both neighbor states and tests their func_177230_c results with instanceof, so
     * subclasses of BaseTetras join too. Example: a block resting on a BaseTetras with nothing
     * matching above reads TOP. A block supporting a BaseTetras with nothing matching below reads
     * BOTTOM.
     */
    private static EnumPos columnConnections(IBlockAccess worldIn, BlockPos pos){
        BlockPos offUP = pos.func_177972_a(EnumFacing.UP);
        BlockPos offDOWN = pos.func_177972_a(EnumFacing.DOWN);
        IBlockState stateUP = worldIn.func_180495_p(offUP);
        IBlockState stateDOWN = worldIn.func_180495_p(offDOWN);
        if(stateUP.func_177230_c() instanceof BaseTetras && stateDOWN.func_177230_c() instanceof BaseTetras) return EnumPos.TORSO;
        if((!(stateUP.func_177230_c() instanceof BaseTetras)) && stateDOWN.func_177230_c() instanceof BaseTetras) return EnumPos.TOP;
        if(stateUP.func_177230_c() instanceof BaseTetras && (!(stateDOWN.func_177230_c() instanceof BaseTetras))) return EnumPos.BOTTOM;
        return EnumPos.FULL;
    }

}
