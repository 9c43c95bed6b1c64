// Stand-in for Minecraft 1.12.2: a player's 36 main slots, the selected one held in the main hand, and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;

    /** Puts a copy of the stack in the first empty slot and empties the stack; false when every slot is taken. */
    public boolean func_70441_a(ItemStack stack){
        if(stack.func_190926_b()) return false;
        // Empty slots only; the game tops up matching stacks first.
        for(int i = 0; i < field_70462_a.size(); i++){
            if(field_70462_a.get(i).func_190926_b()){
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
                return true;
            }
        }
        return false;
    }
}
