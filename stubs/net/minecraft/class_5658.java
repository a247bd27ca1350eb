// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.LootNumberProvider, for this mod's callers.
package net.minecraft;

public interface class_5658 {
}
