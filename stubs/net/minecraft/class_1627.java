// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.StrayEntity, for this mod's callers.
package net.minecraft;

public class class_1627 extends class_1613 {
    public class_1627(class_1299<? extends class_1627> type, class_1937 world) { super(type, world); }
}
