// Stand-in for Minecraft 1.12.2: the potion types the fountains give.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes{
    public static final PotionType field_185230_b = new PotionType("water");
}
