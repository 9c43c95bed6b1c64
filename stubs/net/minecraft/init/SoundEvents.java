// Stand-in for Minecraft 1.12.2: the sounds this mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents{
    public static final SoundEvent field_187845_fY = new SoundEvent(new ResourceLocation("minecraft", "block.stone.place"));
}
