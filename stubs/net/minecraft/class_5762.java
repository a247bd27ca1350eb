// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.AxolotlEntity, for this mod's callers.
package net.minecraft;

public class class_5762 extends class_1429 {
    public class_5762(class_1299<? extends class_5762> type, class_1937 world) { super(type, world); }

    /** createChild: a baby axolotl (the breeding the unlock hooks watch). */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Minecraft also sets the child's variant.
        class_5762 child = class_1299.field_28315.method_5883(world);
        if (child != null) child.method_7217(true);
        return child;
    }
}
