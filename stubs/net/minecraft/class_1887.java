// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.Enchantment, for this mod's callers.
package net.minecraft;

// An enchantment as plain data: its id.
public abstract class class_1887 {
    private final class_2960 id;

    class_1887(class_2960 id) { this.id = id; }

    @Override public String toString() { return "Enchantment[" + id + "]"; }
}
