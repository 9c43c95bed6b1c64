// Stand-in for Minecraft 1.12.2: a stack of an item with a count and metadata. The colour, banner patterns and potion that the game keeps in the stack's NBT tag are plain fields here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.potion.PotionType;

public final class ItemStack{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);
    private final Item item;
    private int count;
    private final int meta;
    public Integer colour;
    public final List<String> patterns = new ArrayList<>();
    public PotionType potion;

    public ItemStack(Block block, int count, int meta){
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item){
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta){
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean func_190926_b(){
        // No air check, unlike the game, where an air stack is empty too.
        return this == field_190927_a || item == null || count <= 0;
    }

    public Item func_77973_b(){
        return item;
    }

    public int func_77952_i(){
        return meta;
    }

    public int func_190916_E(){
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int size){
        this.count = size;
    }

    public void func_190918_g(int quantity){
        func_190920_e(count - quantity);
    }

    public ItemStack func_77946_l(){
        ItemStack copy = new ItemStack(item, count, meta);
        copy.colour = colour;
        copy.patterns.addAll(patterns);
        copy.potion = potion;
        return copy;
    }

    @Override
    public String toString(){
        return count + "x" + item + "@" + meta;
    }
}
