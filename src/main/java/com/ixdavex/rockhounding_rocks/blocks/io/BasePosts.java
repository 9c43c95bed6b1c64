/*
 * Computes a post block's POS from its vertical neighbors and lets a subclass choose a
 * translucency flag at construction. func_176221_a passes the world and position to
 * columnConnections and returns the incoming state with the resulting EnumPos set under POS.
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

public class BasePosts extends MetaIO{
    public static final PropertyEnum POS = PropertyEnum.func_177709_a("pos", EnumPos.class);

    protected BasePosts(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
        super(name, material, array, hardness, resistance, stepSound);
    }

    /**
     * Runs the other constructor first, as Java requires of this(...), then assigns translucent to
     * field_149785_s. The value passed here is therefore the last one written during construction.
     */
    protected BasePosts(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound, boolean translucent){
        this(name, material, array, hardness, resistance, stepSound);
        this.field_149785_s = translucent;
    }

    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        return state.func_177226_a(POS, columnConnections(worldIn, pos));
    }

    /**
     * Only BasePosts neighbors, subclasses included, join. Example: a post with another post below
     * and a different block above gets TOP. With posts on both sides it gets TORSO, and with none
     * it gets FULL.
     */
    private static EnumPos columnConnections(IBlockAccess worldIn, BlockPos pos){
        BlockPos offUP = pos.func_177972_a(EnumFacing.UP);
        BlockPos offDOWN = pos.func_177972_a(EnumFacing.DOWN);
        IBlockState stateUP = worldIn.func_180495_p(offUP);
        IBlockState stateDOWN = worldIn.func_180495_p(offDOWN);
        if(stateUP.func_177230_c() instanceof BasePosts && stateDOWN.func_177230_c() instanceof BasePosts) return EnumPos.TORSO;
        if((!(stateUP.func_177230_c() instanceof BasePosts)) && stateDOWN.func_177230_c() instanceof BasePosts) return EnumPos.TOP;
        if(stateUP.func_177230_c() instanceof BasePosts && (!(stateDOWN.func_177230_c() instanceof BasePosts))) return EnumPos.BOTTOM;
        return EnumPos.FULL;
    }

}
