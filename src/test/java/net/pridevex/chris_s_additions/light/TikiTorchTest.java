/*
 * Exercises the two-block tiki torch through real placement, breaking and item use. Placing from a
 * held item creates a lower and an upper half, and the tests check that breaking, lighting and
 * water act on both halves together. placed() is the shared setup, and lit reads
 * TikiTorchBlock.LIT on either half.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TikiTorchBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import org.junit.jupiter.api.Test;

/** The two-block tiki torch: placed as a pair, broken as a pair, its flame lit and put out in step. */
class TikiTorchTest {
    /**
     * Holds exactly one torch and places it, so the returned position is the lower half and the
     * upper half sits directly above it.
     */
    private static class_2338 placed() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.TIKI_TORCH, 1);
        TestWorld.placeAt(pos);
        return pos;
    }

    private static boolean lit(class_2338 pos) {
        return TestWorld.state(pos).method_11654(TikiTorchBlock.LIT);
    }

    @Test
    void placingATikiTorchSetsBothHalvesWithTheFlameOnTop() {
        class_2338 pos = placed();
        class_2680 lower = TestWorld.state(pos);
        class_2680 upper = TestWorld.state(pos.method_10084());
        assertSame(AllBlocks.TIKI_TORCH, lower.method_26204());
        assertSame(AllBlocks.TIKI_TORCH, upper.method_26204());
        assertEquals(class_2756.field_12607, lower.method_11654(TikiTorchBlock.HALF));
        assertEquals(class_2756.field_12609, upper.method_11654(TikiTorchBlock.HALF));
        assertTrue(lit(pos) && lit(pos.method_10084()));
        // Light level 14 comes only from the upper half while the lower half gives 0, so the
        // flame's light belongs to the top block.
        assertEquals(14, upper.method_26213());
        assertEquals(0, lower.method_26213());
    }

    @Test
    void withNoRoomAboveNothingIsPlacedAndTheItemIsKept() {
        class_2338 pos = TestWorld.spot();
        // Filling the space above makes placement fail; the test then checks that the target stays
        // air and that the held count of 1 is not spent.
        TestWorld.set(pos.method_10084(), class_2246.field_10340.method_9564());
        class_1799 stack = TestWorld.hold(AllBlocks.TIKI_TORCH, 1);
        TestWorld.placeAt(pos);
        assertTrue(TestWorld.state(pos).method_26215());
        assertEquals(1, stack.method_7947());
    }

    @Test
    void breakingEitherHalfRemovesTheWholeTorch() {
        class_2338 pos = placed();
        assertTrue(TestWorld.player().breakBlock(pos.method_10084()));
        assertTrue(TestWorld.state(pos).method_26215());

        // A fresh torch is placed for the second break so it does not see what is left of the
        // first.
        pos = placed();
        assertTrue(TestWorld.player().breakBlock(pos));
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
    }

    @Test
    void flintAndSteelOnTheStickRelightsBothHalves() {
        class_2338 pos = placed();
        // Both halves are unlit by setting state directly, so only the use call can relight them.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(TikiTorchBlock.LIT, false));
        TestWorld.set(pos.method_10084(), TestWorld.state(pos.method_10084()).method_11657(TikiTorchBlock.LIT, false));
        class_1799 flint = BrazierTest.flint();
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertTrue(lit(pos) && lit(pos.method_10084()));
        assertEquals(1, flint.method_7919());
        // A second use on the already lit torch returns a different result from the first.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
    }

    @Test
    void waterAtTheFlamePutsOutBothHalvesButWaterAtTheStickOnlyWetsIt() {
        class_2338 pos = placed();
        class_2338 top = pos.method_10084();
        // Water at the lower stick half waterlogs it, but both halves stay lit.
        assertTrue(BrazierTest.fill(pos));
        assertTrue(TestWorld.state(pos).method_11654(TikiTorchBlock.WATERLOGGED));
        assertTrue(lit(pos) && lit(top));

        // Water at the flame half then puts out both halves.
        assertTrue(BrazierTest.fill(top));
        assertTrue(TestWorld.state(top).method_11654(TikiTorchBlock.WATERLOGGED));
        assertFalse(lit(pos) || lit(top));
    }
}
