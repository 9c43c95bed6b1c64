// Stand-in for Minecraft 1.12.2: every state of a block, one for each combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer{
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

    /**
     * Minecraft rejects property names that break its lowercase naming pattern; this stub does not
     * check names.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties){
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for(IProperty<?> property : properties){
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for(Map<IProperty<?>, Comparable<?>> combination : combinations){
                for(Comparable<?> value : property.func_177700_c()){
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for(Map<IProperty<?>, Comparable<?>> values : combinations){
            states.put(values, new StateImplementation(blockIn, values));
        }
    }

    public IBlockState func_177621_b(){
        return states.values().iterator().next();
    }

    private class StateImplementation implements IBlockState{
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values){
            this.block = block;
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property){
            Comparable<?> value = values.get(property);
            if(value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
            return (T) value;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value){
            if(!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
            if(!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
            Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
            next.put(property, value);
            return states.get(next);
        }

        @Override
        public Block func_177230_c(){
            return block;
        }

        @Override
        public String toString(){
            // Prints the map form, name then {key=value}, while Minecraft prints name[key=value]
            // and leaves off the brackets when there are no properties.
            return block.getRegistryName() + "" + values;
        }
    }
}
