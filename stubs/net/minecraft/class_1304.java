// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EquipmentSlot, for this mod's callers.
package net.minecraft;

public enum class_1304 {
    field_6173 /* MAINHAND */(false, 0),
    field_6166 /* FEET */(true, 0),
    field_6172 /* LEGS */(true, 1),
    field_6174 /* CHEST */(true, 2),
    field_6169 /* HEAD */(true, 3);

    private final boolean armor;
    private final int entitySlotId;

    class_1304(boolean armor, int entitySlotId) {
        this.armor = armor;
        this.entitySlotId = entitySlotId;
    }

    /** Host: true for the four armour slots. */
    boolean hostIsArmor() { return armor; }

    public int method_5927() { return entitySlotId; } // getEntitySlotId
}
