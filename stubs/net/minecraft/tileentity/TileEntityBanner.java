// Stand-in for Minecraft 1.12.2: reads and trims the patterns of a banner stack.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityBanner{
    public static int func_175113_c(ItemStack stack){
        return stack.patterns.size();
    }

    public static void func_175117_e(ItemStack stack){
        if(!stack.patterns.isEmpty()) stack.patterns.remove(stack.patterns.size() - 1);
    }
}
