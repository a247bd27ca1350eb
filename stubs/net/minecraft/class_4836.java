// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.PiglinEntity, for this mod's callers.
package net.minecraft;

/**
 * Minecraft's piglin extends an abstract piglin class, which this stub skips.
 */
public class class_4836 extends class_1588 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) { super(type, world); }
}
