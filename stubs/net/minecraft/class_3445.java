// Stand-in for Minecraft 1.20.1's net.minecraft.stat.Stat, for this mod's callers.
package net.minecraft;

// One stat: its type and its value (an item, a block, an entity type or a custom stat id); the formatter it is asked with is not kept.
// Its type makes one per value, so stats compare by identity.
public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    // Minecraft's stat name form, e.g. "minecraft.custom:minecraft.walk_one_cm".
    @Override public String toString() {
        class_2960 id = StandInRegistries.rawId(type.registry(), value);
        return "minecraft." + type.name() + ":" + (id == null ? String.valueOf(value) : id.toString().replace(':', '.'));
    }
}
