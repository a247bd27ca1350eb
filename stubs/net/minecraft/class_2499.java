// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtList, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// A list of elements of one type (its type is set by the first element and cleared when it empties).
public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();
    private byte heldType;

    public class_2499() {
    }

    public String method_10608(int index) { // getString: "" out of range or for a non-string
        if (index < 0 || index >= elements.size()) return "";
        return elements.get(index) instanceof class_2519 s ? s.method_10714() : "";
    }

    byte heldType() { return heldType; }

    private void accept(class_2520 e) {
        if (e == null) throw new NullPointerException();
        if (heldType == 0) heldType = e.method_10711();
        else if (e.method_10711() != heldType) {
            throw new UnsupportedOperationException("Trying to add tag of type " + e.method_10711() + " to list of " + heldType);
        }
    }

    @Override public class_2520 get(int index) { return elements.get(index); }
    @Override public int size() { return elements.size(); }
    @Override public void add(int index, class_2520 e) {
        if (elements.isEmpty()) heldType = 0;
        accept(e);
        elements.add(index, e);
    }
    @Override public class_2520 set(int index, class_2520 e) {
        // Clearing the type when the list has one element lets set swap that element for one of
        // another type in this stub; Minecraft's NbtList checks the new element against the held
        // type, so the same call throws there.
        if (elements.size() == 1) heldType = 0;
        accept(e);
        return elements.set(index, e);
    }
    @Override public class_2520 remove(int index) {
        class_2520 old = elements.remove(index);
        if (elements.isEmpty()) heldType = 0;
        return old;
    }

    public byte method_10711() { return 9; }
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 e : elements) copy.add(e.method_10707());
        return copy;
    }
    public String method_10714() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) sb.append(i > 0 ? "," : "").append(class_2487.snbt(elements.get(i)));
        return sb.append(']').toString();
    }
    @Override public String toString() { return method_10714(); }
}
