/*
 * Checks that the loaded ancient city chest loot table holds a recipe scroll naming the green
 * axolotl plush recipe at a 0.05 chance, and that no other loaded table holds the scroll at all.
 * Each table is serialized to JSON text and searched for substrings, so these checks depend on the
 * exact quoting and key order that the serializer writes.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.pridevex.chris_s_additions.TestWorld;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The recipe scroll that the mod adds to vanilla chest loot when the loot tables load. */
class ModLootTableModifiersTest {
    private static final String SCROLL = "\"name\":\"chris_s_additions:recipe_scroll\"";

    private static String json(class_52 table) {
        return StandInJson.describe(table).toString();
    }

    @Test
    void onlyAncientCityChestsGetAScrollAndItNamesTheGreenAxolotl() {
        // Boots the game first, so the tables are loaded and modified before any is read.
        TestWorld.game();
        String city = json(StandInLoot.get(new class_2960("minecraft", "chests/ancient_city")));
        assertTrue(city.contains(SCROLL), city);
        assertTrue(city.contains("\"RecipeId\":{\"value\":\"chris_s_additions:axolotl_plush_green\"}"), city);
        assertTrue(city.contains("{\"chance\":0.05"), city);

        for (Map.Entry<class_2960, class_52> table : StandInLoot.tables().entrySet()) {
            // Only the path is compared, so every table except the ancient city chest must be free
            // of the scroll.
            if (!table.getKey().method_12832().equals("chests/ancient_city")) assertFalse(json(table.getValue()).contains(SCROLL), table.getKey().toString());
        }
    }
}
