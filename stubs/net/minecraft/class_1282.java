// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageSource, for this mod's callers.
package net.minecraft;

public class class_1282 {
}
