// Stand-in for Minecraft 1.12.2: armour of a material; only leather takes a colour.
package net.minecraft.item;

public class ItemArmor extends Item{
    public enum ArmorMaterial{ LEATHER, IRON }

    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material){
        this.material = material;
    }

    public ArmorMaterial func_82812_d(){
        return material;
    }

    public boolean func_82816_b_(ItemStack stack){
        return material == ArmorMaterial.LEATHER && stack.colour != null;
    }

    public void func_82815_c(ItemStack stack){
        if(material == ArmorMaterial.LEATHER) stack.colour = null;
    }
}
