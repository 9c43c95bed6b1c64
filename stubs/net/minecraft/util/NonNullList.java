// Stand-in for Minecraft 1.12.2: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>{
    public static <E> NonNullList<E> func_191196_a(){
        return new NonNullList<E>();
    }

    /**
     * Minecraft's list from this method has a fixed size, but this one still grows.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill){
        NonNullList<E> list = new NonNullList<E>();
        for(int i = 0; i < size; i++) list.add(fill);
        return list;
    }

    @Override
    public boolean add(E element){
        if(element == null) throw new NullPointerException();
        return super.add(element);
    }

    @Override
    public E set(int index, E element){
        if(element == null) throw new NullPointerException();
        return super.set(index, element);
    }
}
