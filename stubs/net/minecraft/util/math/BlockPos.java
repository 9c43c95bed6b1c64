// Stand-in for Minecraft 1.12.2: a block's position in the world.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos{
    private final int x, y, z;

    public BlockPos(int x, int y, int z){
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177972_a(EnumFacing facing){
        return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
    }

    @Override
    public boolean equals(Object other){
        return other instanceof BlockPos && x == ((BlockPos)other).x && y == ((BlockPos)other).y && z == ((BlockPos)other).z;
    }

    @Override
    public int hashCode(){
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString(){
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
