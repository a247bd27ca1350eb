// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffect, for this mod's callers.
package net.minecraft;

// A status effect as plain data: its id.
public class class_1291 {
    private final class_2960 id;

    class_1291(class_2960 id) { this.id = id; }

    @Override public String toString() { return "StatusEffect[" + id + "]"; }
}
