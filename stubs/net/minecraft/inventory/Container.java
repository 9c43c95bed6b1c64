// Stand-in for Minecraft 1.12.2: an open inventory screen's contents, here only a handle.
package net.minecraft.inventory;

public class Container{
}
