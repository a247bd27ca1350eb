// Stand-in for Minecraft 1.20.1's net.minecraft.block.cauldron.CauldronBehavior, for this mod's callers.
package net.minecraft;

public interface class_5620 {
    java.util.Map field_27776 = null; // WATER_CAULDRON_BEHAVIOR
}
