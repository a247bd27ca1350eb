// Stand-in for Minecraft 1.20.1's net.minecraft.entity.mob.MobEntity, for this mod's callers.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    private final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);
    private final class_1408 navigation = new class_1408(this);
    public class_1355 field_6201 = new class_1355(); // goalSelector

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() { // createMobAttributes
        // Only max health is set, unlike Minecraft, which also adds follow range and other
        // attributes.
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0);
    }

    protected void method_5959() { } // initGoals

    public class_1408 method_5942() { return navigation; } // getNavigation

    public void method_5946(class_1304 slot, float chance) { dropChances.put(slot, chance); } // setEquipmentDropChance

    /** Host: the drop chance set for the slot (0.085 by default, as Minecraft's). */
    public float hostDropChance(class_1304 slot) { return dropChances.getOrDefault(slot, 0.085F); }

    public void method_7217(boolean baby) { } // setBaby

    /** interact: a mob's interaction is its interactMob. */
    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (!method_5805()) return class_1269.field_5811;
        // Skips Minecraft's leash and name-tag handling before interactMob.
        return method_5992(player, hand);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; } // interactMob

    /** tick: the entity tick, then (server side) the goals and the navigation. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908() != null && !method_37908().field_9236 && !method_31481()) {
            field_6201.hostTick();
            navigation.hostTick();
        }
    }
}
