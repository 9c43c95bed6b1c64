// Stand-in for Minecraft 1.12.2: sets the potion of a stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils{
    public static ItemStack func_185188_a(ItemStack stack, PotionType type){
        stack.potion = type;
        return stack;
    }
}
