// Stand-in for Minecraft 1.20.1's net.minecraft.util.collection.DefaultedList, for this mod's callers.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.Nullable;

// A list that holds no nulls; a fixed-size one is filled with its default and clear() refills it.
public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    @Nullable private final E initialElement;

    protected class_2371(List<E> delegate, @Nullable E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); } // of

    @SafeVarargs
    public static <E> class_2371<E> method_10212(E defaultElement, E... values) { // copyOf
        return new class_2371<>(Arrays.asList(values), defaultElement);
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultElement) { // ofSize
        Objects.requireNonNull(defaultElement);
        Object[] values = new Object[size];
        Arrays.fill(values, defaultElement);
        return new class_2371<>(Arrays.asList((E[]) values), defaultElement);
    }

    @Override public E get(int index) { return delegate.get(index); }
    @Override public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
    @Override public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
    @Override public E remove(int index) { return delegate.remove(index); }
    @Override public int size() { return delegate.size(); }

    @Override
    public void clear() {
        if (initialElement == null) super.clear();
        else for (int i = 0; i < size(); i++) set(i, initialElement);
    }
}
