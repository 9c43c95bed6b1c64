// Stand-in for Minecraft 1.12.2: the statistics the fountains count.
package net.minecraft.stats;

public class StatList{
    public static final StatBase field_188079_M = new StatBase("stat.armorCleaned");
    public static final StatBase field_188080_N = new StatBase("stat.bannerCleaned");
}
