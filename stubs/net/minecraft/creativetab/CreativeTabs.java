// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    private final String label;

    public CreativeTabs(String label){
        this.label = label;
    }

    @Override
    public String toString(){
        return label;
    }
}
