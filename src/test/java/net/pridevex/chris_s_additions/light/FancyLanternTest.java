/*
 * Tests for fancy lanterns placed through the held item: with placeAt they stand on the floor, and
 * used against the face field_11033 of a block they hang in the cell below it. Hanging one lantern
 * under another updates the upper lantern's CHAIN_BELOW, and removing the floor or ceiling that
 * holds a lantern up leaves air in its place.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.FancyLanternBlock;
import net.minecraft.class_1268;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.Test;

/** Fancy lanterns stand on the floor or hang under a block (or another lantern), and fall without support. */
class FancyLanternTest {
    /**
     * The new lantern lands at above.method_10074(); above may be stone or another hanging
     * lantern.
     */
    private static void hangUnder(class_2338 above) {
        TestWorld.hold(AllBlocks.FANCY_LANTERN, 1);
        TestWorld.player().interactBlock(class_1268.field_5808, above, class_2350.field_11033);
    }

    @Test
    void aFancyLanternStandsOnTheFloorOrHangsUnderABlock() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.FANCY_LANTERN, 1);
        TestWorld.placeAt(pos);
        assertSame(AllBlocks.FANCY_LANTERN, TestWorld.state(pos).method_26204());
        assertFalse(TestWorld.state(pos).method_11654(FancyLanternBlock.HANGING));
        // A lantern standing on the floor gives 15.
        assertEquals(15, TestWorld.state(pos).method_26213());

        // The ceiling sits three cells up, so the hanging lantern at ceiling.method_10074() does
        // not touch the floor lantern at pos.
        class_2338 ceiling = pos.method_10086(3);
        TestWorld.set(ceiling, class_2246.field_10340.method_9564());
        hangUnder(ceiling);
        assertTrue(TestWorld.state(ceiling.method_10074()).method_11654(FancyLanternBlock.HANGING));
    }

    @Test
    void aLanternHangsUnderAnotherWhichThenShowsAChainBelow() {
        class_2338 ceiling = TestWorld.spot().method_10086(4);
        TestWorld.set(ceiling, class_2246.field_10340.method_9564());
        hangUnder(ceiling);
        class_2338 upper = ceiling.method_10074();
        // Before a second lantern hangs below it, the upper one shows no chain.
        assertFalse(TestWorld.state(upper).method_11654(FancyLanternBlock.CHAIN_BELOW));
        hangUnder(upper);
        assertTrue(TestWorld.state(upper.method_10074()).method_11654(FancyLanternBlock.HANGING));
        // Placing the lower lantern changes the upper lantern's state as well, turning on
        // CHAIN_BELOW.
        assertTrue(TestWorld.state(upper).method_11654(FancyLanternBlock.CHAIN_BELOW));
    }

    @Test
    void lanternsFallWhenTheirSupportGoes() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.FANCY_LANTERN, 1);
        TestWorld.placeAt(pos);
        // Removing the block under the floor lantern leaves no support, so pos becomes air.
        TestWorld.world().method_8650(pos.method_10074(), false);
        assertTrue(TestWorld.state(pos).method_26215());

        class_2338 ceiling = pos.method_10086(3);
        TestWorld.set(ceiling, class_2246.field_10340.method_9564());
        hangUnder(ceiling);
        // Removing the ceiling drops the lantern hanging beneath it.
        TestWorld.world().method_8650(ceiling, false);
        assertTrue(TestWorld.state(ceiling.method_10074()).method_26215());
    }
}
