/*
 * Tests beam placement and the chisel on beams by clicking chosen faces of a beam and reading back
 * which of its three bars are set. Placing a beam on the top of the block below gives a vertical
 * bar. A second beam of the same kind clicked on a side adds that axis to the existing block. A
 * click along a bar that already exists, or one made with another kind of beam, places a new block
 * beside it.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.beam.AbstractBeamBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

/** Beams: a bar along the clicked axis, a second bar joined into the same block, the chisel turning a two-bar joint. */
class BeamTest {
    /**
     * Writes the set bars as letters in x, y, z order. A state with only the X and Z bars reads
     * "xz", and a plain vertical beam reads "y".
     */
    private static String bars(class_2338 pos) {
        class_2680 s = TestWorld.state(pos);
        return (s.method_11654(AbstractBeamBlock.X_SIDE) ? "x" : "") + (s.method_11654(AbstractBeamBlock.Y_SIDE) ? "y" : "")
                + (s.method_11654(AbstractBeamBlock.Z_SIDE) ? "z" : "");
    }

    private static class_1269 click(class_2338 pos, class_2350 side) {
        return TestWorld.player().interactBlock(class_1268.field_5808, pos, side);
    }

    @Test
    void aBeamPlacedIntoAnotherAlongANewAxisMakesAJointThatTheChiselTurns() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OAK_BEAM, 1);
        TestWorld.placeAt(pos);
        assertEquals("y", bars(pos));

        class_1799 second = TestWorld.hold(AllBlocks.OAK_BEAM, 1);
        click(pos, class_2350.field_11034);
        assertEquals("xy", bars(pos));
        // A count of 0 shows that joining the beam used up the held item.
        assertEquals(0, second.method_7947());

        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        // The chisel turns the xy joint into yz and takes one point of wear.
        assertEquals("yz", bars(pos));
        assertEquals(1, chisel.method_7919());
    }

    @Test
    void aClickAlongAnAxisThatHasABarOrWithAnotherBeamPlacesNextToIt() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OAK_BEAM, 1);
        TestWorld.placeAt(pos);

        TestWorld.hold(AllBlocks.OAK_BEAM, 1);
        TestWorld.use(pos);
        assertEquals("y", bars(pos));
        // Clicking the top, along the existing y bar, puts a new beam above instead of joining the
        // two.
        assertEquals("y", bars(pos.method_10084()));

        TestWorld.hold(AllBlocks.SPRUCE_BEAM, 1);
        click(pos, class_2350.field_11035);
        assertEquals("y", bars(pos));
        assertSame(AllBlocks.SPRUCE_BEAM, TestWorld.state(pos.method_10072()).method_26204());
        assertEquals("z", bars(pos.method_10072()));
    }

    @Test
    void theChiselLeavesASingleBarAndAThreeBarBeamAlone() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.OAK_BEAM, 1);
        TestWorld.placeAt(pos);
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);

        TestWorld.use(pos);
        assertEquals("y", bars(pos));
        // Sets the X and Z bars directly, without placement, to get a three-bar beam.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(AbstractBeamBlock.X_SIDE, true).method_11657(AbstractBeamBlock.Z_SIDE, true));
        TestWorld.use(pos);
        assertEquals("xyz", bars(pos));
        // Zero wear shows that neither refused click damaged the chisel.
        assertEquals(0, chisel.method_7919());
    }
}
