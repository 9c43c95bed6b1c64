// Stand-in for Minecraft 1.12.2: an item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public static Item func_150898_a(Block block){
        // Null for a block without an item; the game gives air.
        return BLOCK_TO_ITEM.get(block);
    }

    /** The metadata of the block this item places, from the stack's metadata. */
    public int func_77647_b(int damage){
        return 0;
    }
}
