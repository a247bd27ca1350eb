// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v2.LootTableEvents, for this mod's callers.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

/** Fired by the host's loot loading (StandInLoot.load) once for each loaded table. */
public final class LootTableEvents {
    private LootTableEvents() {
    }

    /**
     * Only MODIFY is here; Fabric API's LootTableEvents also has REPLACE and ALL_LOADED.
     */
    public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> {
        for (Modify listener : listeners) listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source);
    });

    @FunctionalInterface
    public interface Modify {
        /** Called with the builder of a loaded table; pools added to it become part of the table. */
        void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
