/*
 * Boots the game through Start.boot, then checks three things in order: registry lookups by id
 * return the mod's own instances, plushie and plush recipe data have loaded, and a plush recipe
 * command answers. Everything after the boot reads state the boot filled in, so the boot call must
 * stay first. The checks share one booted game and its server.
 */
package net.pridevex.chris_s_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.pridevex.chris_s_additions.creative_tabs.AllBlocksGroups;
import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.recipe.ModRecipes;
import net.pridevex.chris_s_additions.recipe.PlushRecipe;
import net.pridevex.chris_s_additions.screen.ModScreenHandlers;
import net.pridevex.chris_s_additions.villager.ModVillagers;
import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod through the start, as the program does, and checks that what the start reports is there.
 */
class BootTest {
    /**
     * Builds ids in the mod's namespace, so id("chisel") becomes chris_s_additions:chisel.
     */
    private static class_2960 id(String path) {
        return new class_2960("chris_s_additions", path);
    }

    @Test
    void bootRegistersTheModLoadsItsDataAndAnswersCommands() {
        Start.Booted game = Start.boot();
        assertNotNull(game.player());

        // assertSame, not assertEquals: the registry must return the very object held in the
        // static field, so a second, separately built instance under the same id fails here.
        assertSame(AllBlocks.OAK_TABLE, class_7923.field_41175.method_10223(id("oak_table")));
        assertSame(AllCushionBlocks.WHITE_CUSHION_OAK_CHAIR, class_7923.field_41175.method_10223(id("white_cushion_oak_chair")));
        assertSame(AllCushionBlocks.PINK_CUSHION_SOUL_OAK_CHAIR, class_7923.field_41175.method_10223(id("pink_cushion_soul_oak_chair")));
        assertSame(AllPlushBlocks.BASIC_PLUSH, class_7923.field_41175.method_10223(id("basic_plush")));
        assertSame(AllItems.CHISEL, class_7923.field_41178.method_10223(id("chisel")));
        // The item's id carries an "_item" suffix that its field name lacks.
        assertSame(AllPlushItems.BASIC_PLUSH_WHITE, class_7923.field_41178.method_10223(id("basic_plush_white_item")));
        assertSame(AllBlocksGroups.CHRIS_S_ADDITIONS_BUILDING_BLOCKS_GROUP, class_7923.field_44687.method_10223(id("chris_s_additions_building_blocks_group")));
        assertSame(ModBlockEntities.CRATE, class_7923.field_41181.method_10223(id("crate")));
        assertSame(ModEntities.SEAT_ENTITY, class_7923.field_41177.method_10223(id("seat_entity")));
        assertSame(ModRecipes.PLUSH_TYPE, class_7923.field_41188.method_10223(id("plush_crafting")));
        assertSame(ModScreenHandlers.PLUSH_WORKBENCH_SCREEN_HANDLER, class_7923.field_41187.method_10223(id("plush_workbench")));
        assertSame(ModVillagers.CARPENTER_MASTER, class_7923.field_41195.method_10223(id("carpenter_master")));

        // The plushie registry is filled from data loaded during the boot, and an entry's own id
        // must match the key it is stored under.
        assertNotNull(PlushieRegistry.get("ghast_plush_angry"));
        assertEquals("ghast_plush_angry", PlushieRegistry.get("ghast_plush_angry").id());
        // Asks the server's recipe manager for every recipe of the plush crafting type; finding
        // this one id shows the plush recipe data was read.
        List<PlushRecipe> recipes = game.server().method_3772().method_30027(ModRecipes.PLUSH_TYPE);
        assertTrue(recipes.stream().anyMatch(r -> r.method_8114().equals(id("axolotl_plush_green"))));

        // Exactly one feedback line is expected; passing it as the failure message shows the real
        // text if the prefix differs.
        List<String> feedback = Start.runCommand("plushrecipe unlock Player all");
        assertEquals(1, feedback.size());
        assertTrue(feedback.get(0).startsWith("Unlocked "), feedback.get(0));
        assertFalse(Start.summary().isEmpty());
    }
}
