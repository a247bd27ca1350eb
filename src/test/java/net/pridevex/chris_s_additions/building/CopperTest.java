/*
 * Checks the mod's copper blocks in the shared world through random ticks, honeycomb and an axe.
 * The tests assert which block results and that properties such as FACING and LOCKED survive each
 * change. Random ticks are forced onto the chosen position until the block changes, so each call
 * moves the block on by exactly one stage. Wear and stack counts show whether the tool or item was
 * spent.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5953;
import org.junit.jupiter.api.Test;

/** The mod's copper: oxidizing on random ticks, waxing with honeycomb, scraping and unwaxing with an axe. */
class CopperTest {
    /**
     * A honeycomb item made here with default settings and used as the waxing item.
     */
    private static final class_1792 HONEYCOMB = new class_5953(new class_1792.class_1793());

    /** The server's random ticks picking pos, until the block changes (at most 5000). */
    private static void randomTicksUntilChanged(class_2338 pos) {
        // Compares the block, not the full state, so only a change of block ends the loop; a
        // change of properties alone keeps it ticking. If 5000 ticks pass without a change, the
        // loop simply ends and the caller's assertSame fails.
        class_2248 before = TestWorld.state(pos).method_26204();
        for (int i = 0; i < 5000 && TestWorld.state(pos).method_26204() == before; i++) {
            TestWorld.world().hostRandomTick(pos);
        }
    }

    @Test
    void randomTicksOxidizeCopperBricksAStageAtATime() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.COPPER_BRICKS, 1);
        TestWorld.placeAt(pos);

        randomTicksUntilChanged(pos);
        assertSame(AllBlocks.EXPOSED_COPPER_BRICKS, TestWorld.state(pos).method_26204());
        randomTicksUntilChanged(pos);
        assertSame(AllBlocks.WEATHERED_COPPER_BRICKS, TestWorld.state(pos).method_26204());
    }

    @Test
    void theModsOwnOxidizableBlocksKeepTheirPropertiesAsTheyAge() {
        class_2338 pos = TestWorld.spot();
        // The facing is set before ageing, so the test can check that it carries over to the next
        // stage.
        TestWorld.set(pos, AllBlocks.COPPER_STEP_STAIRS.method_9564().method_11657(StepStairsBlock.FACING, class_2350.field_11034));
        randomTicksUntilChanged(pos);
        assertSame(AllBlocks.EXPOSED_COPPER_STEP_STAIRS, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.field_11034, TestWorld.state(pos).method_11654(StepStairsBlock.FACING));

        class_2338 pillar = TestWorld.spot();
        TestWorld.set(pillar, AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR.method_9564().method_11657(ChiseledPillarBlock.LOCKED, true));
        randomTicksUntilChanged(pillar);
        assertSame(AllBlocks.OXIDIZED_COPPER_CHISELED_PILLAR, TestWorld.state(pillar).method_26204());
        assertTrue(TestWorld.state(pillar).method_11654(ChiseledPillarBlock.LOCKED));
    }

    @Test
    void honeycombWaxesCopper() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.EXPOSED_COPPER_BRICKS.method_9564());
        class_1799 honeycomb = TestWorld.hold(HONEYCOMB, 2);

        // Waxing returns this result and takes one honeycomb from the stack of two.
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertSame(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS, TestWorld.state(pos).method_26204());
        assertEquals(1, honeycomb.method_7947());
    }

    @Test
    void anAxeScrapesAStageOffAndThenTakesTheWaxOff() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.WEATHERED_COPPER_CHISELED_PILLAR.method_9564().method_11657(ChiseledPillarBlock.LOCKED, true));
        class_1799 axe = TestWorld.hold(class_1802.field_8825, 1);

        TestWorld.use(pos);
        // One use of the axe scrapes the weathered pillar back by a single stage, to exposed.
        assertSame(AllBlocks.EXPOSED_COPPER_CHISELED_PILLAR, TestWorld.state(pos).method_26204());
        assertTrue(TestWorld.state(pos).method_11654(ChiseledPillarBlock.LOCKED));
        assertEquals(1, axe.method_7919());

        class_2338 waxed = TestWorld.spot();
        TestWorld.set(waxed, AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS.method_9564());
        // spot() empties the player's hands, so the same axe stack is put back in the main hand,
        // and its wear then counts both uses.
        TestWorld.player().method_6122(net.minecraft.class_1268.field_5808, axe);
        TestWorld.use(waxed);
        // Unwaxing keeps the oxidized stage and only removes the wax, for a second point of wear.
        assertSame(AllBlocks.OXIDIZED_COPPER_BRICKS, TestWorld.state(waxed).method_26204());
        assertEquals(2, axe.method_7919());
    }
}
