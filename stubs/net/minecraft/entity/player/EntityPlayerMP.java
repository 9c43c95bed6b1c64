// Stand-in for Minecraft 1.12.2: a player on the server; it records each container resent to its client.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;

public class EntityPlayerMP extends EntityPlayer{
    public final List<Container> resentContainers = new ArrayList<>();

    public void func_71120_a(Container container){
        resentContainers.add(container);
    }
}
