// Stand-in for Minecraft 1.12.2: the item of a block with variants; it keeps the stack's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock{
    public ItemMultiTexture(Block block, Block block2, String[] namesByMeta){
        super(block);
    }

    @Override
    public int func_77647_b(int damage){
        return damage;
    }
}
