/*
 * Defines a slab block with sixteen EnumRocksC variants held in VARIANT, each with its own harvest
 * tool and level. A right-click with a HALF_BLOCKS_C_LO item, if isDoublingSlab allows it,
 * replaces the slab with the BLOCKS_C variant named by the held stack and spends one item unless a
 * player flag is set. Pick-block and drops always give the HALF_BLOCKS_C_LO item.
 */
package com.ixdavex.rockhounding_rocks.blocks.slabs;

import com.ixdavex.rockhounding_rocks.ModBlocks;
import com.ixdavex.rockhounding_rocks.blocks.io.SlabsIO;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksC;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class HalfBlocksC extends SlabsIO {
    public static final PropertyEnum<EnumRocksC> VARIANT = PropertyEnum.func_177709_a("type", EnumRocksC.class);

    public HalfBlocksC(String name, String[] texNames, boolean tab){
        super(name, Material.field_151576_e, texNames, 3f, 5f, tab);
        // Indices 0 to 15 of EnumRocksC.values() are read directly, so the enum must hold at least
        // 16 constants or construction throws.
        for(int x = 0; x < 16; x++) {
            setHarvestLevel(EnumRocksC.values()[x].tool(), EnumRocksC.values()[x].harvest(), getState(x));
        }
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksC.values()[0]));
    }
    private IBlockState getState(int i){
        return this.func_176223_P().func_177226_a(VARIANT, EnumRocksC.values()[i]);
    }
    public IBlockState func_176203_a(int meta) {
        return getState(meta);
    }
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).ordinal();
    }
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{VARIANT});
    }

    /**
     * Only a successful merge returns true; a different held item or a rejected placement returns
     * false with the world untouched.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        ItemStack heldItem = player.func_184614_ca();
        if(holdingSlabLo(heldItem, ModBlocks.HALF_BLOCKS_C_LO)){
            if(this.isDoublingSlab(world, pos, heldItem, facing, ModBlocks.HALF_BLOCKS_C_LO, ModBlocks.HALF_BLOCKS_C_HI)){
                // The held stack's func_77952_i value selects the BLOCKS_C variant, independent of
                // this slab's own state; for example, a value of 9 places BLOCKS_C state index 9.
                world.func_175656_a(pos, ModBlocks.BLOCKS_C.func_176203_a(heldItem.func_77952_i()));
                world.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1F);
                // If the player's field_75098_d flag is set, the stack is left alone; otherwise
                // one item is taken with func_190918_g.
                if (!player.field_71075_bZ.field_75098_d){
                    heldItem.func_190918_g(1);
                    if(heldItem.func_190916_E() <= 0) heldItem = ItemStack.field_190927_a;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        // A single HALF_BLOCKS_C_LO item is returned, with its number taken from func_180651_a on
        // the state.
        return new ItemStack(ModBlocks.HALF_BLOCKS_C_LO, 1, this.func_180651_a(state));
    }

    @Override
    @Nullable public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // Every state drops the HALF_BLOCKS_C_LO item; rand and fortune have no effect.
        return Item.func_150898_a(ModBlocks.HALF_BLOCKS_C_LO);
    }
}
