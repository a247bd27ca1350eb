// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.VillagerEntity, for this mod's callers.
package net.minecraft;

public class class_1646 extends class_1296 implements class_3851 {
    public class_1646(class_1299<? extends class_1646> type, class_1937 world) { super(type, world); }

    private class_3850 villagerData = new class_3850(class_3854.field_17073, class_3852.field_17051, 1);

    @Override public class_3850 method_7231() { return villagerData; } // getVillagerData
    @Override public void method_7195(class_3850 data) { this.villagerData = data; } // setVillagerData

    /**
     * This stub returns a fresh entity, while Minecraft gives the child a villager type taken from
     * a parent or the biome.
     */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) { return class_1299.field_6077.method_5883(world); } // createChild
}
