// Part of the stand-in host: loads the loot tables when the server starts and fires Fabric's LootTableEvents.MODIFY.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StandInLoot {
    private static final Logger LOGGER = LoggerFactory.getLogger("StandInLoot");
    // The vanilla tables this host ships, empty (Minecraft's contents are not part of the stand-in).
    private static final List<String> VANILLA = List.of(
            "chests/abandoned_mineshaft", "chests/ancient_city", "chests/bastion_hoglin_stable", "chests/bastion_other",
            "chests/bastion_treasure", "chests/buried_treasure", "chests/desert_pyramid", "chests/end_city_treasure",
            "chests/jungle_temple", "chests/nether_bridge", "chests/pillager_outpost", "chests/ruined_portal",
            "chests/shipwreck_map", "chests/shipwreck_treasure", "chests/simple_dungeon", "chests/stronghold_corridor",
            "chests/village/village_cartographer", "chests/village/village_shepherd", "chests/woodland_mansion",
            "gameplay/piglin_bartering");
    private static final Map<class_2960, class_52> TABLES = new LinkedHashMap<>();

    private StandInLoot() {
    }

    /** (Re)loads: the shipped vanilla tables, then data/<ns>/loot_tables/**.json on the class path; MODIFY runs for each. */
    public static synchronized void load() {
        TABLES.clear();
        Map<class_2960, class_52.class_53> builders = new LinkedHashMap<>();
        Map<class_2960, LootTableSource> sources = new LinkedHashMap<>();
        for (String path : VANILLA) {
            class_2960 id = new class_2960("minecraft", path);
            builders.put(id, class_52.method_324());
            sources.put(id, LootTableSource.VANILLA);
        }
        for (Map.Entry<class_2960, Path> file : StandInData.find("loot_tables").entrySet()) {
            class_2960 id = file.getKey();
            try {
                JsonObject json = StandInData.read(file.getValue()).getAsJsonObject();
                class_52.class_53 builder = class_52.method_324();
                if (json.has("pools")) {
                    for (JsonElement pool : json.getAsJsonArray("pools")) builder.pool(new class_55(null, null, List.of(), List.of(), pool));
                }
                // Fabric also marks tables from data packs as DATA_PACK; here REPLACED goes only
                // to ids among the empty vanilla tables above, any other minecraft id is VANILLA
                // and all else MOD.
                sources.put(id, builders.containsKey(id) ? LootTableSource.REPLACED
                        : id.method_12836().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD);
                builders.put(id, builder);
            } catch (Exception e) {
                LOGGER.error("Couldn't parse loot table {}: {}", id, e.toString());
            }
        }
        class_3300 resources = new class_3300() { };
        class_60 lootManager = new class_60();
        for (Map.Entry<class_2960, class_52.class_53> e : builders.entrySet()) {
            // Listeners get a resource manager with an empty body and a new loot manager, not the
            // server's.
            LootTableEvents.MODIFY.invoker().modifyLootTable(resources, lootManager, e.getKey(), e.getValue(), sources.get(e.getKey()));
            TABLES.put(e.getKey(), e.getValue().method_338());
        }
        LOGGER.info("Loaded {} loot tables", TABLES.size());
    }

    /** The loaded table, or null. */
    public static synchronized class_52 get(class_2960 id) {
        return TABLES.get(id);
    }

    /** Every loaded table by id. */
    public static synchronized Map<class_2960, class_52> tables() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(TABLES));
    }
}
