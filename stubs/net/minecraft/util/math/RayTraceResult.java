// Stand-in for Minecraft 1.12.2: what a player's line of sight hit; the blocks here never read it.
package net.minecraft.util.math;

public class RayTraceResult{
}
