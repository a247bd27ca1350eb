// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EquipmentSlot, for this mod's callers.
package net.minecraft;

/**
 * Lacks Minecraft's OFFHAND slot.
 */
public enum class_1304 {
    field_6173 /* MAINHAND */(0),
    field_6166 /* FEET */(0),
    field_6172 /* LEGS */(1),
    field_6174 /* CHEST */(2),
    field_6169 /* HEAD */(3);

    private final int entitySlotId;

    class_1304(int entitySlotId) {
        this.entitySlotId = entitySlotId;
    }

    public int method_5927() { return entitySlotId; } // getEntitySlotId
}
