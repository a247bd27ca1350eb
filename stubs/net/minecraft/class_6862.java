// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.TagKey, for this mod's callers.
package net.minecraft;

// Record-like: the registry's key and the tag's id. Members come from StandInTags.
public final class class_6862<T> {
    private final class_5321<? extends class_2378<T>> comp_326;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.comp_326 = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
        // Minecraft interns tag keys; this stub makes a new one each time, equal by value.
        return new class_6862<>(registry, id);
    }

    public class_5321<? extends class_2378<T>> comp_326() { return comp_326; } // registry
    public class_2960 comp_327() { return id; } // id

    @Override public boolean equals(Object o) {
        return o instanceof class_6862<?> t && comp_326.equals(t.comp_326) && id.equals(t.id);
    }
    @Override public int hashCode() { return 31 * comp_326.hashCode() + id.hashCode(); }
    @Override public String toString() { return "TagKey[" + comp_326.method_29177() + " / " + id + "]"; }
}
