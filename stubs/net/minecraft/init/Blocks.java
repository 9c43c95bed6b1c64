// Stand-in for Minecraft 1.12.2: the game's blocks that this mod's code meets; air fills every empty position.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
}
