// Stand-in for Minecraft 1.12.2: a block state property whose values are the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>{
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass){
        this.name = name;
        // Minecraft throws when two constants share a name, but value names go unchecked here.
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(valueClass.getEnumConstants()));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz){
        return new PropertyEnum<T>(name, clazz);
    }

    @Override
    public String func_177701_a(){
        return name;
    }

    @Override
    public Collection<T> func_177700_c(){
        return allowedValues;
    }

    @Override
    public String toString(){
        return name;
    }
}
