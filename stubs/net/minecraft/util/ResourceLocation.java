// Stand-in for Minecraft 1.12.2: a name within a domain, such as a mod id.
package net.minecraft.util;

public class ResourceLocation{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path){
        // Lowercases in the default locale, where Minecraft uses the root locale.
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    @Override
    public boolean equals(Object other){
        return other instanceof ResourceLocation && domain.equals(((ResourceLocation)other).domain) && path.equals(((ResourceLocation)other).path);
    }

    @Override
    public int hashCode(){
        return 31 * domain.hashCode() + path.hashCode();
    }

    @Override
    public String toString(){
        return domain + ":" + path;
    }
}
