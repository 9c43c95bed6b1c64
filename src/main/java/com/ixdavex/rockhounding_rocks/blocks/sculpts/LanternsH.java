/*
 * Defines a lantern block with sixteen stone variants from EnumRocksH plus the SUPPORT property
 * from LanternsIO. Each variant's harvest tool, harvest level and hardness come from the
 * EnumRocksH constant whose ordinal equals the variant index. func_176203_a and func_176201_c turn
 * that index into a state and back, and func_176195_g uses the index to look up hardness.
 */
package com.ixdavex.rockhounding_rocks.blocks.sculpts;

import com.ixdavex.rockhounding_rocks.blocks.io.LanternsIO;
import com.ixdavex.rockhounding_rocks.enums.props.EnumSupport;
import com.ixdavex.rockhounding_rocks.enums.rocks.EnumRocksH;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LanternsH extends LanternsIO {
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("type", EnumRocksH.class);

    public LanternsH(String[] texNames, String name){
        super(name, Material.field_151576_e, texNames, 3f, 5f, SoundType.field_185851_d);
        // Reads EnumRocksH.values()[0] through [15], so the enum needs at least 16 constants or
        // construction throws.
        for(int x = 0; x < 16; x++) {
            setHarvestLevel(EnumRocksH.values()[x].tool(), EnumRocksH.values()[x].harvest(), getState(x));
        }
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumRocksH.values()[0]).func_177226_a(SUPPORT, EnumSupport.FULL));
    }
    public IBlockState func_176203_a(int meta) {
        return getState(meta);
    }
    public int func_176201_c(IBlockState state) {
        // Only VARIANT goes into this number; SUPPORT is dropped, so a state rebuilt from it
        // through getState takes SUPPORT from func_176223_P.
        return ((EnumRocksH)state.func_177229_b(VARIANT)).ordinal();
    }
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {VARIANT, SUPPORT});
    }

    private IBlockState getState(int i){
        return this.func_176223_P().func_177226_a(VARIANT, EnumRocksH.values()[i]);
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
        // World and position play no part: a state with ordinal 2 always returns
        // EnumRocksH.values()[2].hardness().
        return EnumRocksH.values()[this.func_176201_c(state)].hardness();
    }
}
