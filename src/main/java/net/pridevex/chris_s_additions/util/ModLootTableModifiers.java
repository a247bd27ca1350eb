package net.pridevex.chris_s_additions.util;

import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_159;
import net.minecraft.class_219;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Each id pairs the namespace "minecraft" with a path and is matched by equals against the id
     * handed to the callback. A path that is off by one character simply never matches, and its
     * pools are silently not added.
     */
    private static final class_2960 CHEST_BASTION_OTHER_ID =
            new class_2960("minecraft", "chests/bastion_other");
    private static final class_2960 CHEST_BASTION_HOGLIN_STABLE_ID =
            new class_2960("minecraft", "chests/bastion_hoglin_stable");
    private static final class_2960 RUINED_PORTAL_ID =
            new class_2960("minecraft", "chests/ruined_portal");
    private static final class_2960 VIL_SHEPHERD_ID =
            new class_2960("minecraft", "chests/village/village_shepherd");
    private static final class_2960 VIL_CARTOGRAPHER_ID =
            new class_2960("minecraft", "chests/village/village_cartographer");
    private static final class_2960 NETHER_FORTRESS_ID =
            new class_2960("minecraft", "chests/nether_bridge");
    private static final class_2960 ANCIENT_CITY_ID =
            new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 SHIPWRECK_MAP_ID =
            new class_2960("minecraft", "chests/shipwreck_map");
    private static final class_2960 PIGLIN_BARTERING_ID =
            new class_2960("minecraft", "gameplay/piglin_bartering");

    //Helper method for generating recipe scroll nbt compounds
    private static class_2487 createScrollNbt(String recipeId) {
        // A new compound is made on every call, so each caller gets its own instance holding only
        // the given string under the key "RecipeId".
        class_2487 nbt = new class_2487();
        nbt.method_10582("RecipeId", recipeId); // Use the recipe identifier as a string
        return nbt;
    }

    /**
     * Only registers the listener. A second call would register a second copy, and each matching
     * table would then receive every pool twice.
     */
    public static void modifyLootTables() {
        // resourceManager, lootManager and source are ignored, so a matching id gets the pools
        // whatever supplied the table. The ifs are not chained with else, so each test runs on
        // every call, and tables with other ids pass through untouched.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            //Bastion chests get gold chisel
            if(CHEST_BASTION_OTHER_ID.equals(id)) {
                // A single-entry pool for AllItems.GOLDEN_CHISEL with two method_438 calls: one
                // given the range 0.2f to 1.0f via class_5662.method_32462, the other the constant
                // 1f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(AllItems.GOLDEN_CHISEL)
                                .method_438(class_149.method_633(class_5662.method_32462(0.2f, 1.0f)))
                                .method_438(class_141.method_621(class_44.method_32448(1f)))
                        );
                tableBuilder.method_336(poolBuilder);
            }

            //Ruined portals can also hold a golden chisel
            if(RUINED_PORTAL_ID.equals(id)) {
                // Same shape as the bastion pool above; the only difference is the argument to
                // class_219.method_932, which is 0.2f here versus 0.15f there.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(AllItems.GOLDEN_CHISEL)
                                .method_438(class_149.method_633(class_5662.method_32462(0.2f, 1.0f)))
                                .method_438(class_141.method_621(class_44.method_32448(1f)))
                        );
                tableBuilder.method_336(poolBuilder);
            }

            // Seven separate pools are appended in sequence, each holding one item with its own
            // method_932 argument and method_32462 range. For example, WHITE_WOOL_PUFF gets 0.18f
            // and 2f to 10f, while the gray, brown and light gray puffs share 0.08f and 1f to 5f.
            if(VIL_SHEPHERD_ID.equals(id)) {
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(AllItems.WHITE_CLOTH)
                                .method_438(class_141.method_621(class_5662.method_32462(2f, 6f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.18f))
                        .method_351(class_77.method_411(AllItems.WHITE_WOOL_PUFF)
                                .method_438(class_141.method_621(class_5662.method_32462(2f, 10f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.06f))
                        .method_351(class_77.method_411(AllItems.BLACK_CLOTH)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 4f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(AllItems.BLACK_WOOL_PUFF)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 8f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(AllItems.GRAY_WOOL_PUFF)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 5f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(AllItems.BROWN_WOOL_PUFF)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 5f)))));

                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(AllItems.LIGHT_GRAY_WOOL_PUFF)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 5f)))));

            }

            // The compound is built inside the branch, so each ancient-city table gets its own
            // instance rather than sharing one across calls.
            if(ANCIENT_CITY_ID.equals(id)) {
                // Create the NBT compound
                class_2487 nbt = createScrollNbt("chris_s_additions:axolotl_plush_green");

                // Follows the same one-entry shape as the other pools, with 0.05f as its
                // method_932 argument. The compound above is passed through class_159.method_677
                // instead of a count.
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(AllPlushItems.RECIPE_SCROLL)
                                .method_438(class_159.method_677(nbt))));
            }

        }));
    }
}
