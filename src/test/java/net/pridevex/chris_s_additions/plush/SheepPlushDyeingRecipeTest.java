/*
 * Exercises the sheep plush dyeing recipe through the server's recipe lookup for the crafting
 * type, as a crafting table would. A small grid spreads the given stacks over its slots. match
 * asks the recipe manager for a crafting recipe fitting that grid, and craft assembles it. The
 * tests check the colour change, that the plush's wool flag survives, and which grids are
 * rejected.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Optional;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.item.custom.plushes.SheepPlushItem;
import net.pridevex.chris_s_additions.recipe.SheepPlushDyeingRecipe;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sheep plush dyeing recipe as the server's crafting lookup finds and crafts it. */
class SheepPlushDyeingRecipeTest {
    @BeforeAll
    static void boot() {
        // Makes sure the shared test game exists before any test builds item stacks or asks the
        // server for recipes.
        TestWorld.game();
    }

    /** A 3x3 crafting grid. */
    private static final class Grid implements class_8566 {
        /**
         * Nine slots, each starting as the empty stack rather than null.
         */
        private final class_1799[] stacks = new class_1799[9];

        Grid(class_1799... items) {
            Arrays.fill(stacks, class_1799.field_8037);
            // Items go to every other slot, 0, 2, 4, 6, 8, so two items land in slots 0 and 2 with
            // a gap between; a sixth item would index slot 10 and throw.
            for (int i = 0; i < items.length; i++) stacks[i * 2] = items[i];
        }

        @Override public int method_5439() { return 9; }
        @Override public class_1799 method_5438(int slot) { return stacks[slot]; }
        @Override public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
        @Override public void method_5431() { }
    }

    private static class_1799 stack(class_1935 item) {
        return new class_1799(item, 1);
    }

    @SuppressWarnings("unchecked")
    private static Optional<class_3955> match(Grid grid) {
        // Looks up the crafting recipe type by its id; the cast is unchecked because the registry
        // lookup is not typed to it.
        class_3956<class_3955> crafting = (class_3956<class_3955>) class_7923.field_41188.method_10223(new class_2960("minecraft", "crafting"));
        // Returns the recipe the server's lookup picks for this grid, or empty when none fits.
        return TestWorld.game().server().method_3772().method_8132(crafting, grid, TestWorld.world());
    }

    private static class_1799 craft(Grid grid) {
        // orElseThrow makes a grid with no match fail the test here instead of quietly yielding
        // nothing.
        return match(grid).orElseThrow().method_8116(grid, TestWorld.world().method_30349());
    }

    @Test
    void aSheepPlushAndADyeCraftTheSheepPlushOfThatColourKeepingItsData() {
        class_1799 plush = stack(AllPlushItems.SHEEP_PLUSH_WHITE);
        // The wool state is set on the input so the result's stored flag can be compared with it
        // after crafting.
        SheepPlushItem.setWoolState(plush, false);
        Grid grid = new Grid(plush, stack(class_1802.field_8345));
        // The lookup must choose this recipe class for the grid, not some other crafting recipe.
        assertInstanceOf(SheepPlushDyeingRecipe.class, match(grid).orElseThrow());
        class_1799 result = craft(grid);
        assertSame(AllPlushItems.SHEEP_PLUSH_BLUE, result.method_7909());
        assertEquals(1, result.method_7947());
        // The result carries the same wool flag in its tag, so the plush's data survives the
        // colour change.
        assertFalse(result.method_7969().method_10577(SheepPlushItem.WOOL_NBT));
    }

    @Test
    void theSameColourGivesNothingAndAnythingBesidesOneSheepPlushAndOneDyeIsNoMatch() {
        // A plush paired with this dye still matches, but the assembled result is the empty stack.
        assertTrue(craft(new Grid(stack(AllPlushItems.SHEEP_PLUSH_RED), stack(class_1802.field_8264))).method_7960());
        // A third item beside the plush and dye stops the match.
        assertTrue(match(new Grid(stack(AllPlushItems.SHEEP_PLUSH_WHITE), stack(class_1802.field_8345), stack(class_1802.field_8600))).isEmpty());
        // Two dyes with one plush are refused.
        assertTrue(match(new Grid(stack(AllPlushItems.SHEEP_PLUSH_WHITE), stack(class_1802.field_8345), stack(class_1802.field_8264))).isEmpty());
        // Two plushes with one dye are refused.
        assertTrue(match(new Grid(stack(AllPlushItems.SHEEP_PLUSH_WHITE), stack(AllPlushItems.SHEEP_PLUSH_RED), stack(class_1802.field_8345))).isEmpty());
        // The RGB plush variant takes no dye.
        assertTrue(match(new Grid(stack(AllPlushItems.SHEEP_PLUSH_RGB), stack(class_1802.field_8345))).isEmpty());
        // A dye without any plush does not match.
        assertTrue(match(new Grid(stack(class_1802.field_8345))).isEmpty());
    }
}
