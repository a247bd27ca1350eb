// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.PlacementModifier, for this mod's callers.
package net.minecraft;

/** A step that decides where a placed feature goes; written to JSON from its fields. */
public abstract class class_6797 {
}
