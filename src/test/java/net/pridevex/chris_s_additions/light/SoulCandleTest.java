/*
 * Tests for soul candles, which stack up to three in one block: each use with a held candle adds
 * one more. A burning projectile lights a dry block of candles, giving 3 per candle, while an
 * empty main hand or water puts them out. Tests set state with TestWorld.set where placement would
 * not give the state needed, and they read particles and sounds from the host records.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SoulCandleBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

/** Soul candles: up to three in a block, lit by burning projectiles, put out by hand or by water. */
class SoulCandleTest {
    /**
     * Holds count + 1 candles, places one, then adds count - 1 more with uses, leaving one in
     * hand. For count 2: 3 held, 1 placed, 1 added, 1 left; for count 1 the loop does not run.
     */
    private static class_2338 candles(int count) {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.SOUL_CANDLE, count + 1);
        TestWorld.placeAt(pos);
        for (int i = 1; i < count; i++) TestWorld.use(pos);
        return pos;
    }

    private static int candleCount(class_2338 pos) {
        return TestWorld.state(pos).method_11654(SoulCandleBlock.CANDLES);
    }

    @Test
    void candlesAreAddedOneByOneUpToThree() {
        class_2338 pos = candles(1);
        assertEquals(1, candleCount(pos));
        // The player stands south of the candle looking south, so it faces north (towards the player's back).
        assertEquals(class_2350.field_11043, TestWorld.state(pos).method_11654(SoulCandleBlock.FACING));
        class_1799 stack = TestWorld.hold(AllBlocks.SOUL_CANDLE, 3);
        // Two uses raise the block from 1 to 3 candles.
        TestWorld.use(pos);
        TestWorld.use(pos);
        assertEquals(3, candleCount(pos));
        // A use on a full block adds nothing and places no candle above it; the stack keeps 1 of
        // its 3.
        TestWorld.use(pos);
        assertEquals(3, candleCount(pos));
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
        assertEquals(1, stack.method_7947());
    }

    @Test
    void aBurningProjectileLightsTheCandlesThreeLightLevelsEach() {
        class_2338 pos = candles(2);
        assertEquals(0, TestWorld.state(pos).method_26213());
        BrazierTest.projectileHits(pos, true);
        assertTrue(TestWorld.state(pos).method_11654(SoulCandleBlock.LIT));
        // Two lit candles give 6, that is 3 each.
        assertEquals(6, TestWorld.state(pos).method_26213());

        class_2338 wet = candles(1);
        TestWorld.set(wet, TestWorld.state(wet).method_11657(SoulCandleBlock.WATERLOGGED, true));
        // A waterlogged candle is not lit by a burning projectile.
        BrazierTest.projectileHits(wet, true);
        assertFalse(TestWorld.state(wet).method_11654(SoulCandleBlock.LIT));
    }

    @Test
    void anEmptyHandPutsLitCandlesOutWithSmokeAtEachWick() {
        class_2338 pos = candles(2);
        // The lit pair facing field_11035 is written straight into the world, so the smoke
        // positions below do not depend on the player's facing.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(SoulCandleBlock.LIT, true).method_11657(SoulCandleBlock.FACING, class_2350.field_11035));
        TestWorld.hold(class_1802.field_8600, 1);
        // A held class_1802.field_8600 does not put the candles out: the use returns field_5811
        // and they stay lit.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(SoulCandleBlock.LIT));

        TestWorld.player().method_6122(net.minecraft.class_1268.field_5808, class_1799.field_8037);
        int mark = BrazierTest.mark();
        // With the main hand emptied the same use returns field_21466, puts them out and plays
        // field_26955.
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertFalse(TestWorld.state(pos).method_11654(SoulCandleBlock.LIT));
        assertTrue(BrazierTest.sounds(pos, mark).contains(class_3417.field_26955));
        List<class_1937.Recorded> records = TestWorld.world().hostRecords();
        // The two wicks of a north-facing pair, turned to face south about the block's centre.
        List<class_243> smoke = records.subList(mark, records.size()).stream()
                .filter(r -> r.kind().equals("particle") && r.subject() == class_2398.field_11251)
                .map(r -> new class_243(r.x() - pos.method_10263(), r.y() - pos.method_10264(), r.z() - pos.method_10260())).toList();
        // Exactly one smoke particle per wick, in this order, at offsets from the block's corner:
        // two candles give two positions.
        assertEquals(List.of(new class_243(0.375, 0.8125, 0.4375), new class_243(0.625, 0.625, 0.5625)), smoke);
    }

    @Test
    void waterPutsOutLitCandlesAndWaterlogsThem() {
        class_2338 pos = candles(1);
        BrazierTest.projectileHits(pos, true);
        // The candle was lit by the projectile, so fill succeeds and leaves it waterlogged and
        // unlit.
        assertTrue(BrazierTest.fill(pos));
        assertTrue(TestWorld.state(pos).method_11654(SoulCandleBlock.WATERLOGGED));
        assertFalse(TestWorld.state(pos).method_11654(SoulCandleBlock.LIT));
    }
}
