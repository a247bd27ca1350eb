/*
 * Tests for the old bell: it is struck through player interactions, and the OldBellBlockEntity
 * fields ringing, ringTicks and lastSideHit are then read straight from the block entity. Each
 * world tick counts ringTicks up while the bell rings, and on the 50th tick the swing ends and the
 * count returns to 0. The struck face decides lastSideHit, and a strike on a bell that is already
 * ringing restarts the count.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.OldBellBlockEntity;
import net.pridevex.chris_s_additions.block.custom.misc.OldBellBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

/** The old bell: rung by using it, it swings for 50 server ticks from the side it was struck on. */
class OldBellTest {
    private static class_2338 placed() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OLD_BELL, 1);
        TestWorld.placeAt(pos);
        return pos;
    }

    /**
     * The cast throws ClassCastException if the block entity at pos is not an OldBellBlockEntity.
     */
    private static OldBellBlockEntity bell(class_2338 pos) {
        return (OldBellBlockEntity) TestWorld.world().method_8321(pos);
    }

    private static void ticks(int n) {
        for (int i = 0; i < n; i++) TestWorld.world().tick();
    }

    @Test
    void usingTheBellRingsItAndTheSwingEndsAfterFiftyTicks() {
        class_2338 pos = placed();
        // The player looks south, so the frame faces south.
        assertEquals(class_2350.field_11035, TestWorld.state(pos).method_11654(OldBellBlock.FACING));
        int mark = BrazierTest.mark();
        // Struck on face field_11043, the interaction returns field_21466 and the bell records
        // that face as the side hit.
        assertEquals(class_1269.field_21466, TestWorld.player().interactBlock(class_1268.field_5808, pos, class_2350.field_11043));
        OldBellBlockEntity bell = bell(pos);
        assertTrue(bell.ringing);
        assertEquals(class_2350.field_11043, bell.lastSideHit);
        // Finds the first record with subject field_17265 since the mark; orElseThrow fails the
        // test if the ring was never recorded.
        class_1937.Recorded ring = TestWorld.world().hostRecords().subList(mark, TestWorld.world().hostRecords().size()).stream()
                .filter(r -> r.subject() == class_3417.field_17265).findFirst().orElseThrow();
        assertEquals(2.0F, ring.volume());

        // After 49 ticks the bell still rings with ringTicks 49; the 50th tick ends the swing and
        // resets the count to 0.
        ticks(49);
        assertTrue(bell.ringing);
        assertEquals(49, bell.ringTicks);
        ticks(1);
        assertFalse(bell.ringing);
        assertEquals(0, bell.ringTicks);
    }

    @Test
    void aStrikeFromTheFrameSideOrTopSwingsItFromTheFront() {
        class_2338 pos = placed();
        // A strike on face field_11034 is recorded as field_11035, the frame's facing; the test
        // name calls this the frame side.
        TestWorld.player().interactBlock(class_1268.field_5808, pos, class_2350.field_11034);
        assertEquals(class_2350.field_11035, bell(pos).lastSideHit);
        // TestWorld.use strikes from the side the test name calls the top, and it too records
        // field_11035.
        TestWorld.use(pos);
        assertEquals(class_2350.field_11035, bell(pos).lastSideHit);
    }

    @Test
    void strikingASwingingBellStartsTheSwingAgain() {
        class_2338 pos = placed();
        TestWorld.use(pos);
        ticks(30);
        // The second strike, 30 ticks in, resets ringTicks, so 30 more ticks give 30 rather than
        // 60; without the reset 60 would be past 50 and the swing would already have ended.
        TestWorld.use(pos);
        ticks(30);
        assertTrue(bell(pos).ringing);
        assertEquals(30, bell(pos).ringTicks);
    }
}
