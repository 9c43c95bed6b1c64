// Stand-in for Minecraft 1.12.2: the item of a block; making one gives the block its item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item{
    protected final Block field_150939_a;

    public ItemBlock(Block block){
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /** The stacks this item shows in a creative tab: its block's, in the block's own tab only. */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items){
        // Skips the search tab, which the game fills too.
        if(tab != null && tab == field_150939_a.func_149708_J()) field_150939_a.func_149666_a(tab, items);
    }
}
