/*
 * Asks the live server's recipe manager for the recipes the mod's data generator wrote, then
 * crafts with them. Crafting, smelting, blasting and smithing inputs are built either as a small
 * 3x3 grid class or as plain class_1277 inventories. find runs the manager's lookup for one recipe
 * type against that input. The result is then made with the world's registry access from
 * registries(). Negative cases check that a changed, wrong or extra ingredient matches no recipe
 * at all.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Optional;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The recipes the mod's data generator (datagen/RecipeProvider) writes, as the server's recipe manager finds and crafts them. */
class GeneratedRecipeTest {
    /**
     * The server and world must be running before any recipe lookup, because find and registries
     * read from them.
     */
    @BeforeAll
    static void boot() {
        TestWorld.game();
    }

    /** A 3x3 crafting grid holding the given items in slots 8, 5, 2 (apart, last slot first). */
    private static final class Grid implements class_8566 {
        /**
         * All nine slots start as class_1799.field_8037 rather than null, so the recipe matcher
         * can read every slot safely.
         */
        private final class_1799[] stacks = new class_1799[9];

        Grid(class_1935... items) {
            Arrays.fill(stacks, class_1799.field_8037);
            // Item i goes to slot 8 - 3i: two items fill slots 8 and 5, and three fill 8, 5 and 2.
            // A fourth would give index -1 and throw.
            for (int i = 0; i < items.length; i++) stacks[8 - 3 * i] = new class_1799(items[i]);
        }

        @Override public int method_5439() { return 9; }
        @Override public class_1799 method_5438(int slot) { return stacks[slot]; }
        @Override public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
        /**
         * Left empty because the grid has no listeners to notify.
         */
        @Override public void method_5431() { }
    }

    /**
     * Returns the first recipe of the given type that matches the inventory, or an empty Optional.
     * The generic bounds tie the inventory type to what that recipe type accepts.
     */
    private static <C extends class_1263, T extends class_1860<C>> Optional<T> find(class_3956<T> type, C inventory) {
        return TestWorld.game().server().method_3772().method_8132(type, inventory, TestWorld.world());
    }

    private static class_5455 registries() {
        return TestWorld.world().method_30349();
    }

    @Test
    void aCushionChairAndADyeCraftTheChairOfThatColour() {
        Grid grid = new Grid(AllCushionBlocks.RED_CUSHION_OAK_CHAIR, class_1802.field_8192);
        // orElseThrow makes a missing recipe fail the test at this line, before the id is
        // compared.
        class_3955 recipe = find(class_3956.field_17545, grid).orElseThrow();
        // Pins the exact generated recipe id, so another recipe with the same output would still
        // fail this check.
        assertEquals(new class_2960("chris_s_additions", "yellow_cushion_oak_chair_from_dyeing"), recipe.method_8114());
        class_1799 result = recipe.method_8116(grid, registries());
        assertSame(AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR.method_8389(), result.method_7909());
        // Dyeing one chair must give exactly one chair back, not a stack.
        assertEquals(1, result.method_7947());
    }

    @Test
    void aWrongOrExtraIngredientFindsNoCraftingRecipe() {
        // Dyeing a chair the colour it already has must match nothing, not just produce the same
        // chair.
        assertTrue(find(class_3956.field_17545, new Grid(AllCushionBlocks.YELLOW_CUSHION_OAK_CHAIR, class_1802.field_8192)).isEmpty(),
                "the chair is already yellow");
        assertTrue(find(class_3956.field_17545, new Grid(AllCushionBlocks.RED_CUSHION_OAK_CHAIR, class_1802.field_8695)).isEmpty());
        // Adding a second copy of the dye in slot 2 must also match nothing.
        assertTrue(find(class_3956.field_17545,
                new Grid(AllCushionBlocks.RED_CUSHION_OAK_CHAIR, class_1802.field_8192, class_1802.field_8192)).isEmpty());
    }

    @Test
    void aRoseGoldToolSmeltsAndBlastsIntoANugget() {
        // Only the input slot is filled, and the other two slots hold field_8037.
        class_1277 furnace = new class_1277(new class_1799(AllItems.ROSE_GOLD_SWORD), class_1799.field_8037, class_1799.field_8037);
        class_3861 smelting = find(class_3956.field_17546, furnace).orElseThrow();
        assertSame(AllItems.ROSE_GOLD_NUGGET, smelting.method_8116(furnace, registries()).method_7909());
        // The expected smelting values are 200 and 0.1f. The blasting value checked below is 100,
        // half the smelting time.
        assertEquals(200, smelting.method_8167());
        assertEquals(0.1f, smelting.method_8171());
        class_3859 blasting = find(class_3956.field_17547, furnace).orElseThrow();
        assertSame(AllItems.ROSE_GOLD_NUGGET, blasting.method_8116(furnace, registries()).method_7909());
        assertEquals(100, blasting.method_8167());
        // The one-argument inventory holds only the ingot, and the test expects no smelting recipe
        // for it.
        assertTrue(find(class_3956.field_17546, new class_1277(new class_1799(AllItems.ROSE_GOLD_INGOT))).isEmpty());
    }

    @Test
    void theRoseGoldUpgradeTurnsAGoldenSwordIntoARoseGoldSwordKeepingItsData() {
        class_1799 sword = new class_1799(class_1802.field_8845);
        // Damage 7 and the "Owner" tag are set on the input so the test can see that both carry
        // over to the result.
        sword.method_7974(7);
        sword.method_7948().method_10582("Owner", "Player");
        class_1277 table = new class_1277(new class_1799(AllItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE), sword,
                new class_1799(AllItems.ROSE_GOLD_INGOT));
        class_8059 recipe = find(class_3956.field_25388, table).orElseThrow();
        class_1799 result = recipe.method_8116(table, registries());
        assertSame(AllItems.ROSE_GOLD_SWORD, result.method_7909());
        assertEquals(7, result.method_7919());
        assertEquals("Player", result.method_7969().method_10558("Owner"));
        // The result's tag must be its own copy, so later edits to the new sword's data cannot
        // reach the input stack.
        assertNotSame(sword.method_7969(), result.method_7969());

        // Swapping only the addition slot keeps the template and sword in place, so any match
        // would have to come from field_8695.
        table.method_5447(2, new class_1799(class_1802.field_8695));
        assertTrue(find(class_3956.field_25388, table).isEmpty(), "gold is not the rose gold addition");
    }
}
