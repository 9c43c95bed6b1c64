// Stand-in for Minecraft 1.12.2: a player with two hands, a creative flag and an inventory; it records the stacks it drops and the stats it counts.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;

public class EntityPlayer{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Container field_71069_bz = new Container();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    public final List<StatBase> countedStats = new ArrayList<>();

    public ItemStack func_184614_ca(){
        return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack){
        if(hand == EnumHand.MAIN_HAND){
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        }else{
            field_71071_by.field_184439_c.set(0, stack);
        }
    }

    /**
     * Only records the stack; the game spawns it in the world as an item.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem){
        droppedItems.add(stack);
    }

    public void func_71029_a(StatBase stat){
        countedStats.add(stat);
    }
}
