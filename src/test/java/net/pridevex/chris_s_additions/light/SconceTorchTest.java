/*
 * Tests for the sconce torch: the item places a standing sconce, or a wall sconce when used
 * against the side of a block, and the placed block is lit unless it goes into water. Flint and
 * steel relights only a sconce that is both dry and unlit, and fill waterlogs a lit one, puts it
 * out and leaves a hiss and a class_5712.field_28733 record.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceTorchBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.SconceWallTorchBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_5712;
import org.junit.jupiter.api.Test;

/** Sconce torches, standing and on walls: placed lit (unlit in water), relit by hand, put out by water. */
class SconceTorchTest {
    @Test
    void theSconceItemPlacesALitSconceOnTheFloorOrOnAWall() {
        class_2338 pos = TestWorld.spot();
        // Two items are held so that one is still in hand for the wall placement after the floor
        // placement.
        TestWorld.hold(AllItems.SCONCE_TORCH_ITEM, 2);
        TestWorld.placeAt(pos);
        assertSame(AllBlocks.SCONCE_TORCH, TestWorld.state(pos).method_26204());
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchBlock.LIT));
        // A lit standing sconce gives 14.
        assertEquals(14, TestWorld.state(pos).method_26213());

        class_2338 wall = pos.method_10086(2);
        TestWorld.set(wall, class_2246.field_10340.method_9564());
        // Using the item on the wall's face field_11035 places AllBlocks.WALL_SCONCE_TORCH in the
        // cell at wall.method_10072(), with class_2555.field_11731 set to that face.
        TestWorld.player().interactBlock(class_1268.field_5808, wall, class_2350.field_11035);
        class_2680 onWall = TestWorld.state(wall.method_10072());
        assertSame(AllBlocks.WALL_SCONCE_TORCH, onWall.method_26204());
        assertEquals(class_2350.field_11035, onWall.method_11654(class_2555.field_11731));
        assertTrue(onWall.method_11654(SconceWallTorchBlock.LIT));
    }

    @Test
    void aSconcePlacedInWaterStartsWetAndUnlit() {
        class_2338 pos = TestWorld.spot();
        // The spot is filled with class_2246.field_10382 before placing, so the new sconce starts
        // waterlogged, unlit and at 0.
        TestWorld.set(pos, class_2246.field_10382.method_9564());
        TestWorld.hold(AllItems.SCONCE_TORCH_ITEM, 1);
        TestWorld.placeAt(pos);
        class_2680 state = TestWorld.state(pos);
        assertSame(AllBlocks.SCONCE_TORCH, state.method_26204());
        assertTrue(state.method_11654(SconceTorchBlock.WATERLOGGED));
        assertFalse(state.method_11654(SconceTorchBlock.LIT));
        assertEquals(0, state.method_26213());
    }

    @Test
    void flintAndSteelRelightsAnUnlitDrySconceOnly() {
        class_2338 pos = TestWorld.spot();
        // The unlit sconce is written straight into the world with TestWorld.set, with no item
        // placement.
        TestWorld.set(pos, AllBlocks.SCONCE_TORCH.method_9564().method_11657(SconceTorchBlock.LIT, false));
        class_1799 flint = BrazierTest.flint();
        // Relighting returns field_21466, not the field_5812 a brazier returns, and costs the
        // flint 1 damage.
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchBlock.LIT));
        assertEquals(1, flint.method_7919());

        // A sconce that is already lit refuses the flint with field_5811 and the damage stays at
        // 1.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertEquals(1, flint.method_7919());

        TestWorld.set(pos, TestWorld.state(pos).method_11657(SconceTorchBlock.LIT, false).method_11657(SconceTorchBlock.WATERLOGGED, true));
        // Unlit but waterlogged, it also refuses, and stays unlit.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchBlock.LIT));
    }

    @Test
    void waterPutsOutALitSconceWithAHiss() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllItems.SCONCE_TORCH_ITEM, 1);
        TestWorld.placeAt(pos);
        int mark = BrazierTest.mark();
        // The sconce here was placed dry and lit, so fill succeeds.
        assertTrue(BrazierTest.fill(pos));
        assertTrue(TestWorld.state(pos).method_11654(SconceTorchBlock.WATERLOGGED));
        assertFalse(TestWorld.state(pos).method_11654(SconceTorchBlock.LIT));
        assertTrue(BrazierTest.sounds(pos, mark).contains(class_3417.field_15222));
        // The class_5712.field_28733 check takes any record since the mark, whatever its kind or
        // position.
        assertTrue(TestWorld.world().hostRecords().subList(mark, TestWorld.world().hostRecords().size()).stream()
                .anyMatch(r -> r.subject() == class_5712.field_28733));
    }
}
