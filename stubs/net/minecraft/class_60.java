// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootManager, for this mod's callers.
package net.minecraft;

// Handed on by the loot events; the tables themselves are kept by the host (StandInLoot).
public class class_60 {
    class_60() { }
}
