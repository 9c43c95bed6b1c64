// Stand-in for Forge 1.12.2: a registry that keeps its entries in order and refuses a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value){
        ResourceLocation name = value.getRegistryName();
        if(name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if(entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key){
        // An unknown key gives null in this stub, unlike Forge, which returns the registry's
        // default entry when it has one.
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection(){
        return Collections.unmodifiableCollection(entries.values());
    }
}
