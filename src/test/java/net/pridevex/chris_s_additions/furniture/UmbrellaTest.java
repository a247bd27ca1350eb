/*
 * Checks a red umbrella that fills a 3 by 3 canopy around the clicked centre, with one cell for
 * each UmbrellaBlockShape part. Breaking any part, or removing the support under the centre,
 * clears all nine cells and drops a single item. Placement is refused outright if any cell is
 * taken. drops and assertNoUmbrellaAround read the world around a centre, and placedUmbrella
 * empties the hand after placing so later actions are not made while holding the item.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.UmbrellaBlock;
import net.pridevex.chris_s_additions.block.custom.properties.UmbrellaBlockShape;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class UmbrellaTest {
    private static List<class_1792> drops(class_2338 center) {
        // Counts live item entities within 2.5 blocks of the centre of that block. That covers a
        // drop from any of the nine cells at the same height, since a corner cell's centre is
        // about 1.41 away.
        return TestWorld.world().hostEntities().stream()
                .filter(e -> e instanceof class_1542 && !e.method_31481() && e.method_19538().method_1022(net.minecraft.class_243.method_24953(center)) < 2.5)
                .map(e -> ((class_1542) e).method_6983().method_7909())
                .toList();
    }

    private static void assertNoUmbrellaAround(class_2338 center) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // The message names the offset of a failing cell, for example "part at 1,-1" for
                // the north-east corner.
                assertTrue(TestWorld.state(center.method_10069(dx, 0, dz)).method_26215(), "part at " + dx + "," + dz);
            }
        }
    }

    private static class_2338 placedUmbrella() {
        class_2338 center = TestWorld.spot();
        TestWorld.hold(AllCushionBlocks.RED_UMBRELLA, 1);
        TestWorld.placeAt(center);
        TestWorld.player().method_6122(net.minecraft.class_1268.field_5808, class_1799.field_8037);
        return center;
    }

    @Test
    void placingFillsTheThreeByThreeCanopyAroundTheCentre() {
        class_2338 center = TestWorld.spot();
        class_1799 stack = TestWorld.hold(AllCushionBlocks.RED_UMBRELLA, 1);
        TestWorld.placeAt(center);

        for (UmbrellaBlockShape part : UmbrellaBlockShape.values()) {
            // getYOffset is passed as the z offset, so every part lies on the centre's horizontal
            // layer.
            class_2680 state = TestWorld.state(center.method_10069(part.getXOffset(), 0, part.getYOffset()));
            assertEquals(AllCushionBlocks.RED_UMBRELLA, state.method_26204(), part.toString());
            assertEquals(part, state.method_11654(UmbrellaBlock.PART));
            // Standing on a full stone top, the umbrella is not thin.
            assertFalse(state.method_11654(UmbrellaBlock.THIN));
        }
        // A single item places the whole canopy.
        assertTrue(stack.method_7960());
    }

    @Test
    void breakingAnEdgePartRemovesTheWholeUmbrellaAndDropsOneItem() {
        class_2338 center = placedUmbrella();

        // The corner at (1, 0, -1), not the centre, is broken, to show that any part takes the
        // whole umbrella down.
        TestWorld.player().breakBlock(center.method_10069(1, 0, -1));
        assertNoUmbrellaAround(center);
        // Exactly one umbrella item drops, not one per cell.
        assertEquals(List.of(AllCushionBlocks.RED_UMBRELLA.method_8389()), drops(center));
    }

    @Test
    void placementIsRefusedWhenACanopyCellIsObstructed() {
        class_2338 center = TestWorld.spot();
        // Only the south-west corner is blocked; the checks on the centre and the east cell show
        // nothing was placed partially.
        TestWorld.set(center.method_10069(-1, 0, 1), class_2246.field_10340.method_9564());
        class_1799 stack = TestWorld.hold(AllCushionBlocks.RED_UMBRELLA, 1);
        TestWorld.placeAt(center);

        assertTrue(TestWorld.state(center).method_26215());
        assertTrue(TestWorld.state(center.method_10069(1, 0, 0)).method_26215());
        // The stack keeps its one item because the placement was refused.
        assertEquals(1, stack.method_7947());
    }

    @Test
    void losingTheSupportUnderTheCentreTakesTheWholeUmbrellaDown() {
        class_2338 center = placedUmbrella();

        // Air under the centre alone is enough to clear all nine cells.
        TestWorld.set(center.method_10074(), class_2246.field_10124.method_9564());
        assertNoUmbrellaAround(center);
    }
}
