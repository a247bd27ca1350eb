// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.EntityAttributes, for this mod's callers.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0) { }; // MAX_HEALTH
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7) { }; // MOVEMENT_SPEED
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0) { }; // ATTACK_DAMAGE
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0) { }; // ATTACK_SPEED
}
