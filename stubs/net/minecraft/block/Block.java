// Stand-in for Minecraft 1.12.2 and Forge: the game's Block, with Forge's additions, only the members this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149785_s;
    protected SoundType field_149762_H;
    private CreativeTabs displayOnCreativeTab;
    private final Map<IBlockState, String> harvestTool = new HashMap<>();
    private final Map<IBlockState, Integer> harvestLevel = new HashMap<>();

    public Block(Material material){
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P(){
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state){
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta){
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state){
        // Always 0 in this stub; the game's Block returns 0 only for a state without properties
        // and throws IllegalArgumentException otherwise.
        return 0;
    }

    public Block func_149711_c(float hardness){
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance){
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    protected Block func_149672_a(SoundType sound){
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab){
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J(){
        return displayOnCreativeTab;
    }

    public Block func_149715_a(float value){
        this.field_149784_t = (int)(15.0F * value);
        return this;
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos){
        return field_149782_v;
    }

    public boolean func_149662_c(IBlockState state){
        return true;
    }

    public boolean func_149686_d(IBlockState state){
        return true;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        return state;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        return func_185496_a(state, worldIn, pos);
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state){
        return 0;
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items){
        items.add(new ItemStack(this, 1, 0));
    }

    // Forge
    public void setHarvestLevel(String toolClass, int level, IBlockState state){
        // Stored per exact state in this stub; Forge stores tool and level per metadata through
        // getMetaFromState, so there two states with the same metadata share them.
        harvestTool.put(state, toolClass);
        harvestLevel.put(state, level);
    }

    @Nullable
    public String getHarvestTool(IBlockState state){
        return harvestTool.get(state);
    }

    public int getHarvestLevel(IBlockState state){
        Integer level = harvestLevel.get(state);
        return level == null ? -1 : level;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos){
        return field_149784_t;
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune){
        List<ItemStack> drops = new ArrayList<>();
        // This stub drops at most one stack; Forge takes the count from quantityDropped and skips
        // the air item.
        Item item = func_180660_a(state, new Random(), fortune);
        if(item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        return drops;
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }
}
