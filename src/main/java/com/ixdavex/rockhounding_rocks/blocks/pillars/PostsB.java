/*
 * Block whose VARIANT selects one EnumRocksB constant, beside the POS property from BasePosts.
 * Only the variant's ordinal goes into the int form, and harvest level and hardness are looked up
 * by that ordinal, so enum order fixes each variant's int.
 */
package com.ixdavex.rockhounding_rocks.blocks.pillars;

import com.ixdavex.rockhounding_rocks.blocks.io.BasePosts;
import com.ixdavex.rockhounding_rocks.enums.props.EnumPos;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksB;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PostsB extends BasePosts{
	public static final PropertyEnum VARIANT = PropertyEnum.<EnumRocksB>func_177709_a("type", EnumRocksB.class);

	 public PostsB(String[] variants, String name, boolean translucent){
		super(name, Material.field_151576_e, variants, 3.0F, 5F, SoundType.field_185851_d, translucent);
        // Needs at least 16 EnumRocksB constants or construction throws
        // ArrayIndexOutOfBoundsException; constants past index 15 get no harvest level here.
        for(int x = 0; x < 16; x++){setHarvestLevel("pickaxe", EnumRocksB.values()[x].harvest(), this.getState(x));}
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksB.values()[0]).func_177226_a(POS, EnumPos.FULL));
	 }

     /**
      * Meta indexes values() directly, so 3 gives the fourth constant; POS is not encoded in the
      * int and comes from the starting state.
      */
     @Override
     public IBlockState func_176203_a(int meta){
         return this.getState(meta);
     }

     @Override
     public int func_176201_c(IBlockState state){
    	 return ((EnumRocksB)state.func_177229_b(VARIANT)).ordinal();
     }

     public BlockStateContainer func_180661_e(){
    	 return new BlockStateContainer(this, VARIANT, POS);
     }

     private IBlockState getState(int i){
         return this.func_176223_P().func_177226_a(VARIANT, EnumRocksB.values()[i]);
     }
 
	 /**
	  * Ignores world and pos, so hardness depends only on VARIANT.
	  */
	 @Override
	 public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
		 return EnumRocksB.values()[this.func_176201_c(state)].hardness();
	 }

}
