// Minecraft stand-in.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
    /**
     * There is no null check here, whereas Minecraft rejects a null fill.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.addAll(java.util.Collections.nCopies(size, fill)); return list; }
}
