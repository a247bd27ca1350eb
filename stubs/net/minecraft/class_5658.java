// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.LootNumberProvider, for this mod's callers.
package net.minecraft;

// A number a loot table asks for (rolls, counts); kept as data, never rolled by the host.
public interface class_5658 {
}
