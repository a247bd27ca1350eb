// Stand-in for Minecraft 1.20.1's net.minecraft.world.poi.PointOfInterestType, for this mod's callers.
package net.minecraft;

import java.util.Set;

// A kind of point of interest: the block states that are one, how many villagers may claim one, and how far
// away it is searched for.
public record class_4158(Set<class_2680> comp_815, int comp_816, int comp_817) {
}
