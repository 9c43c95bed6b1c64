// Stand-in for Minecraft 1.12.2: a kind of potion.
package net.minecraft.potion;

public class PotionType{
    private final String name;

    public PotionType(String name){
        this.name = name;
    }

    @Override
    public String toString(){
        return name;
    }
}
