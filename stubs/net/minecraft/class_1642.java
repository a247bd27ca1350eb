// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.ZombieEntity, for this mod's callers.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }
}
