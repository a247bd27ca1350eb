// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.RecipeInputInventory, for this mod's callers.
package net.minecraft;

// The crafting grid's inventory that crafting recipes match against.
public interface class_8566 extends class_1263 {
}
