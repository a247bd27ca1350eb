/*
 * Checks the red clothed table lamp item. Used on a block's top it places the standing lamp; used
 * on a side it hangs the wall lamp, facing out from that side. Each use of a placed lamp flips
 * LIT, with light 12 when on and 0 when off. Replacing a lamp's supporting block with air leaves
 * air where the lamp was. placeLampOn fixes the yaw and empties the hand after each placement, so
 * later uses on the lamp are made with an empty hand.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.TableLampBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.WallTableLampBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class TableLampTest {
    /**
     * Default stone state, used wherever a solid support is needed.
     */
    private static final class_2680 STONE = class_2246.field_10340.method_9564();

    /** Right-clicks the given side of the block at pos with the red lamp item, then empties the hand. */
    private static void placeLampOn(class_2338 pos, class_2350 side) {
        // The yaw is reset to 0 so placement does not depend on where an earlier test left the
        // player looking.
        TestWorld.player().method_36456(0.0F);
        TestWorld.hold(AllItems.RED_CLOTHED_TABLE_LAMP_ITEM, 1);
        TestWorld.player().interactBlock(class_1268.field_5808, pos, side);
        // Emptying the hand makes the next use on the lamp a plain use rather than another
        // placement.
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
    }

    @Test
    void theLampItemStandsALampOnTopAndUsingItSwitchesTheLight() {
        class_2338 pos = TestWorld.spot();
        // The click is on the top of the block below pos, so the standing lamp appears at pos.
        placeLampOn(pos.method_10074(), class_2350.field_11036);
        assertSame(AllBlocks.RED_CLOTHED_TABLE_LAMP, TestWorld.state(pos).method_26204());
        assertFalse(TestWorld.state(pos).method_11654(TableLampBlock.LIT));

        // The first use turns the lamp on; the second use below turns it off again.
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(TableLampBlock.LIT));
        assertEquals(12, TestWorld.state(pos).method_26213());

        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(TableLampBlock.LIT));
        assertEquals(0, TestWorld.state(pos).method_26213());
    }

    @Test
    void clickingTheSideOfAWallHangsTheWallLampFacingAwayAndItSwitchesToo() {
        class_2338 wall = TestWorld.spot();
        TestWorld.set(wall, STONE);
        // Clicking the south face of the stone puts the lamp in the block south of it, facing
        // south away from the wall.
        placeLampOn(wall, class_2350.field_11035);
        class_2338 pos = wall.method_10072();
        assertSame(AllBlocks.RED_CLOTHED_WALL_TABLE_LAMP, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.field_11035, TestWorld.state(pos).method_11654(WallTableLampBlock.FACING));

        TestWorld.use(pos);
        assertTrue(TestWorld.state(pos).method_11654(WallTableLampBlock.LIT));
        assertEquals(12, TestWorld.state(pos).method_26213());
    }

    @Test
    void lampsPopOffWhenTheirSupportIsRemoved() {
        class_2338 standing = TestWorld.spot();
        placeLampOn(standing.method_10074(), class_2350.field_11036);
        class_2338 wall = TestWorld.spot();
        TestWorld.set(wall, STONE);
        // This time the east face is clicked, so the wall lamp is at the stone's east neighbour.
        placeLampOn(wall, class_2350.field_11034);
        assertSame(AllBlocks.RED_CLOTHED_WALL_TABLE_LAMP, TestWorld.state(wall.method_10078()).method_26204());

        // Both supports are set to air directly, and the lamps are expected to be gone straight
        // after, with no tick in between.
        TestWorld.set(standing.method_10074(), class_2246.field_10124.method_9564());
        TestWorld.set(wall, class_2246.field_10124.method_9564());
        assertTrue(TestWorld.state(standing).method_26215());
        assertTrue(TestWorld.state(wall.method_10078()).method_26215());
    }
}
