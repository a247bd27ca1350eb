/*
 * Drives a three-wide, two-high fireplace through the shared test world, checking that it is
 * placed as six cells, that a blocked cell cancels placement, and that breaking or exploding one
 * part clears them all. Each test gets a fresh spot from the test world and, where needed, calls
 * placedFireplace first; lighting and shovelling are then checked on the placed parts.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.FireplaceBlock;
import net.pridevex.chris_s_additions.block.custom.properties.FireplaceBlockShape;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class FireplaceTest {
    /** Where each part goes for a fireplace placed by a player looking south (it faces north, its right is east). */
    private static Map<FireplaceBlockShape, class_2338> cells(class_2338 center) {
        return Map.of(
                FireplaceBlockShape.CENTER, center,
                FireplaceBlockShape.LEFT, center.method_10067(),
                FireplaceBlockShape.RIGHT, center.method_10078(),
                FireplaceBlockShape.UPPER_CENTER, center.method_10084(),
                FireplaceBlockShape.UPPER_LEFT, center.method_10067().method_10084(),
                FireplaceBlockShape.UPPER_RIGHT, center.method_10078().method_10084());
    }

    /**
     * Turns the player to yaw 0, places one held fireplace at the spot, then empties the main hand
     * so each test chooses its own held item afterwards.
     */
    private static class_2338 placedFireplace() {
        class_2338 center = TestWorld.spot();
        TestWorld.player().method_36456(0.0F);
        TestWorld.hold(AllBlocks.TEST_FIREPLACE, 1);
        TestWorld.placeAt(center);
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
        return center;
    }

    @Test
    void placingBuildsTheThreeWideTwoHighFireplaceAcrossThePlayersView() {
        class_2338 center = placedFireplace();

        // All six cells must hold the fireplace block with their own part, all facing north and
        // unlit.
        cells(center).forEach((part, pos) -> {
            class_2680 state = TestWorld.state(pos);
            assertEquals(AllBlocks.TEST_FIREPLACE, state.method_26204(), part.toString());
            assertEquals(part, state.method_11654(FireplaceBlock.PART));
            assertEquals(class_2350.field_11043, state.method_11654(FireplaceBlock.FACING));
            assertFalse(state.method_11654(FireplaceBlock.LIT));
        });
    }

    @Test
    void placementIsRefusedWhenAnyCellIsObstructed() {
        class_2338 center = TestWorld.spot();
        TestWorld.player().method_36456(0.0F);
        // Only the upper right cell is blocked, yet the clear center and left cells must stay air
        // too, so placement is all or nothing.
        TestWorld.set(center.method_10078().method_10084(), class_2246.field_10340.method_9564());
        class_1799 stack = TestWorld.hold(AllBlocks.TEST_FIREPLACE, 1);
        TestWorld.placeAt(center);

        assertTrue(TestWorld.state(center).method_26215());
        assertTrue(TestWorld.state(center.method_10067()).method_26215());
        // A count of one shows that the refused placement did not use up the item.
        assertEquals(1, stack.method_7947());
    }

    @Test
    void breakingOnePartRemovesTheWholeFireplace() {
        class_2338 center = placedFireplace();

        // Breaking a corner rather than the center checks that removal spreads from any part.
        TestWorld.player().breakBlock(center.method_10067().method_10084());
        cells(center).forEach((part, pos) -> assertTrue(TestWorld.state(pos).method_26215(), part.toString()));
    }

    @Test
    void anExplosionThatTakesTheCentreRemovesTheRestOfTheFireplace() {
        class_2338 center = placedFireplace();

        // The host sets an exploded cell to air before it calls the block's explosion hook.
        TestWorld.set(center, class_2246.field_10124.method_9564());
        // The hook is called directly with a new explosion, so only the block's own cleanup of the
        // other five cells is tested.
        AllBlocks.TEST_FIREPLACE.method_9586(TestWorld.world(), center, new class_1927());
        cells(center).forEach((part, pos) -> assertTrue(TestWorld.state(pos).method_26215(), part.toString()));
    }

    @Test
    void flintAndSteelLightsTheCentreOnlyAndAShovelPutsItOut() {
        class_2338 center = placedFireplace();
        // The flint and steel has a max damage of 64 and starts with none taken, so a single
        // lighting leaves its damage at 1.
        class_1799 lighter = TestWorld.hold(new class_1786(new class_1792.class_1793().method_7895(64)), 1);

        // The right part passes and the center stays unlit, so only the center accepts lighting.
        assertEquals(class_1269.field_5811, TestWorld.use(center.method_10078()));
        assertFalse(TestWorld.state(center).method_11654(FireplaceBlock.LIT));

        assertEquals(class_1269.field_21466, TestWorld.use(center));
        assertTrue(TestWorld.state(center).method_11654(FireplaceBlock.LIT));
        assertEquals(1, lighter.method_7919());

        // Holding a shovel, the same use on the lit center returns it to unlit.
        TestWorld.hold(class_1802.field_8322, 1);
        assertEquals(class_1269.field_21466, TestWorld.use(center));
        assertFalse(TestWorld.state(center).method_11654(FireplaceBlock.LIT));
    }
}
