// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtCompound, for this mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Keys to elements. Getters give 0 / "" / false / a new empty compound or list when the key is absent or
// holds another type; any number reads as any other number type (as Minecraft does).
public class class_2487 implements class_2520 {
    /**
     * Keys keep insertion order in this stub's LinkedHashMap, so keys and SNBT come out in the
     * order they were put; Minecraft's NbtCompound keeps entries in a HashMap, whose order does
     * not follow insertion.
     */
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    public class_2487() {
    }

    // A number element: byte 1, short 2, int 3, long 4, float 5, double 6.
    static final class Num implements class_2520 {
        final byte type;
        final Number value;

        Num(byte type, Number value) { this.type = type; this.value = value; }

        public byte method_10711() { return type; }
        public class_2520 method_10707() { return this; }
        public String method_10714() {
            return switch (type) {
                case 1 -> value + "b";
                case 2 -> value + "s";
                case 4 -> value + "L";
                case 5 -> value + "f";
                case 6 -> value + "d";
                default -> String.valueOf(value);
            };
        }
        @Override public boolean equals(Object o) { return o instanceof Num n && n.type == type && n.value.equals(value); }
        @Override public int hashCode() { return 31 * type + value.hashCode(); }
        @Override public String toString() { return method_10714(); }
    }

    private Number number(String key) { return entries.get(key) instanceof Num n ? n.value : null; }

    public class_2520 method_10566(String key, class_2520 element) { // put: returns the previous element
        if (element == null) throw new NullPointerException("Invalid null NBT value with key " + key);
        return entries.put(key, element);
    }
    public class_2520 method_10580(String key) { return entries.get(key); } // get
    public void method_10569(String key, int v) { entries.put(key, new Num((byte) 3, v)); } // putInt
    public void method_10544(String key, long v) { entries.put(key, new Num((byte) 4, v)); } // putLong
    public void method_10548(String key, float v) { entries.put(key, new Num((byte) 5, v)); } // putFloat
    public void method_10556(String key, boolean v) { entries.put(key, new Num((byte) 1, (byte) (v ? 1 : 0))); } // putBoolean
    public void method_10582(String key, String v) { entries.put(key, class_2519.method_23256(v)); } // putString

    public int method_10550(String key) { Number n = number(key); return n == null ? 0 : n.intValue(); } // getInt
    public long method_10537(String key) { Number n = number(key); return n == null ? 0L : n.longValue(); } // getLong
    public float method_10583(String key) { Number n = number(key); return n == null ? 0f : n.floatValue(); } // getFloat
    public boolean method_10577(String key) { Number n = number(key); return n != null && n.byteValue() != 0; } // getBoolean
    public String method_10558(String key) { return entries.get(key) instanceof class_2519 s ? s.method_10714() : ""; } // getString
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); } // getCompound

    public class_2499 method_10554(String key, int type) { // getList: the stored list if empty or holding that type
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.heldType() == type)) return list;
        return new class_2499();
    }

    public boolean method_10545(String key) { return entries.containsKey(key); } // contains
    public boolean method_10573(String key, int type) { // contains
        class_2520 e = entries.get(key);
        if (e == null) return false;
        byte t = e.method_10711();
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }
    public void method_10551(String key) { entries.remove(key); } // remove
    /**
     * A remove through this view throws in this stub; Minecraft's getKeys returns the live key set
     * of its map, so removing a key there removes that entry.
     */
    public Set<String> method_10541() { return Collections.unmodifiableSet(entries.keySet()); } // getKeys: a view

    public byte method_10711() { return 10; }
    public class_2487 method_10553() { // copy (deep)
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
        return copy;
    }
    public class_2487 method_10707() { return method_10553(); }

    public String method_10714() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            String k = e.getKey();
            sb.append(k.matches("[A-Za-z0-9._+-]+") ? k : class_2519.quote(k)).append(':').append(snbt(e.getValue()));
        }
        return sb.append('}').toString();
    }

    static String snbt(class_2520 e) { return e instanceof class_2519 s ? class_2519.quote(s.method_10714()) : e.method_10714(); }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && entries.equals(c.entries); }
    @Override public int hashCode() { return entries.hashCode(); }
    @Override public String toString() { return method_10714(); }
}
