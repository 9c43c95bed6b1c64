// Stand-in for Minecraft 1.12.2: a banner item; its patterns live on the stack.
package net.minecraft.item;

public class ItemBanner extends Item{
}
