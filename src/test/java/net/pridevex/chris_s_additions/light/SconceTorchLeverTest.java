/*
 * Tests for the sconce torch lever, hung on a stone wall by using the held lever on the wall's
 * face field_11035. TestWorld.use on it switches POWERED, flint and steel lights an unlit one, and
 * water puts out the flame. Power is read by calling the block's weak and strong power methods for
 * a given side, and a lever that is powered but not lit gives 3 instead of 15.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchLeverBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

/** The sconce torch lever. Power is read as redstone reads a lever: the block's weak and strong power for a side. */
class SconceTorchLeverTest {
    private static class_2338 onWall() {
        class_2338 pos = TestWorld.spot();
        // The wall is method_10095 of pos and the lever is placed against its face field_11035, so
        // it lands at pos facing field_11035.
        class_2338 wall = pos.method_10095();
        TestWorld.set(wall, class_2246.field_10340.method_9564());
        TestWorld.hold(AllBlocks.SCONCE_TORCH_LEVER, 1);
        TestWorld.player().interactBlock(class_1268.field_5808, wall, class_2350.field_11035);
        // Setting the main hand to class_1799.field_8037 means later TestWorld.use calls are made
        // with that stack in hand instead of another lever.
        TestWorld.player().method_6122(class_1268.field_5808, net.minecraft.class_1799.field_8037);
        return pos;
    }

    private static int weak(class_2338 pos, class_2350 side) {
        class_2680 state = TestWorld.state(pos);
        // Weak power toward side, read from method_9524 on the block with its current state.
        return state.method_26204().method_9524(state, TestWorld.world(), pos, side);
    }

    private static int strong(class_2338 pos, class_2350 side) {
        class_2680 state = TestWorld.state(pos);
        // Strong power toward side, read from method_9603 on the block with its current state.
        return state.method_26204().method_9603(state, TestWorld.world(), pos, side);
    }

    @Test
    void usingTheLeverSconceSwitchesRedstonePowerOnAndOff() {
        class_2338 pos = onWall();
        class_2680 placed = TestWorld.state(pos);
        assertSame(AllBlocks.SCONCE_TORCH_LEVER, placed.method_26204());
        assertEquals(class_2350.field_11035, placed.method_11654(SconceTorchLeverBlock.FACING));
        assertTrue(placed.method_11654(SconceTorchLeverBlock.LIT));
        // A newly placed lever is lit but gives no power.
        assertEquals(0, weak(pos, class_2350.field_11036));

        int mark = BrazierTest.mark();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.POWERED));
        assertEquals(15, weak(pos, class_2350.field_11036));
        assertEquals(15, strong(pos, class_2350.field_11035));
        // Powered, it gives 15 weak power toward field_11036 and 15 strong power toward
        // field_11035, but no strong power toward field_11036.
        assertEquals(0, strong(pos, class_2350.field_11036));
        assertTrue(BrazierTest.sounds(pos, mark).contains(class_3417.field_14962));

        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.POWERED));
        assertEquals(0, weak(pos, class_2350.field_11036));
    }

    @Test
    void flintAndSteelLightsAnUnlitLeverWithoutSwitchingItButSwitchesALitOne() {
        class_2338 pos = onWall();
        TestWorld.set(pos, TestWorld.state(pos).method_11657(SconceTorchLeverBlock.LIT, false));
        BrazierTest.flint();
        // On an unlit lever the flint only lights it: POWERED stays false.
        TestWorld.use(pos);
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.LIT));
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.POWERED));

        // The flint is still in hand, yet on a lit lever the same use switches it on as an empty
        // hand does.
        TestWorld.use(pos);
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.POWERED));
    }

    @Test
    void waterPutsTheFlameOutAndWeakensThePower() {
        class_2338 pos = onWall();
        // fill succeeds on a dry, lit lever and puts the flame out.
        assertTrue(BrazierTest.fill(pos));
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchLeverBlock.LIT));
        TestWorld.use(pos);
        // Switched on while unlit, the lever gives 3 instead of 15, both weak toward field_11036
        // and strong toward field_11035.
        assertEquals(3, weak(pos, class_2350.field_11036));
        assertEquals(3, strong(pos, class_2350.field_11035));
    }

    @Test
    void itGoesOnAWallOnlyAndFallsWithTheWall() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.SCONCE_TORCH_LEVER, 1);
        TestWorld.placeAt(pos);
        // Placed on the floor with no wall behind it, no lever stays at pos.
        assertTrue(TestWorld.state(pos).method_26215());

        class_2338 onWall = onWall();
        // Removing the wall leaves air where the lever was.
        TestWorld.world().method_8650(onWall.method_10095(), false);
        assertTrue(TestWorld.state(onWall).method_26215());
    }
}
