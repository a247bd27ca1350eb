// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EquipmentSlot, for this mod's callers.
package net.minecraft;

public enum class_1304 {
    field_6166 /* FEET */,
    field_6169 /* HEAD */,
    field_6172 /* LEGS */,
    field_6173 /* MAINHAND */,
    field_6174 /* CHEST */;
}
