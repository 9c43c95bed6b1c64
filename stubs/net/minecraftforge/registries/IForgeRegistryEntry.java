// Stand-in for Forge 1.12.2: something that a registry holds under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T>{
        private ResourceLocation registryName;

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name){
            // A name that is already set is overwritten here, unlike Forge, which throws.
            this.registryName = name;
            return (T)this;
        }

        @Override
        public final ResourceLocation getRegistryName(){
            return registryName;
        }
    }
}
