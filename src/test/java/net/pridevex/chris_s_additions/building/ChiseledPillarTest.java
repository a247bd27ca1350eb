/*
 * Builds short columns of chiseled pillars by player placement and reads each level's
 * PILLAR_SHAPE, LOCKED and PATTERNED values. Pillars of the same stone join into one column: the
 * lowest reads BELOW, a middle one BASE and the top TOP, while a pillar that joins nothing stays
 * DEFAULT. The chisel locks a pillar out of its column, which also resets the neighbour it had
 * joined. After the cooldown, a second use unlocks it and restores both shapes. On pattern pillars
 * the chisel patterns a middle piece without locking it or sending a message, and the pattern is
 * lost when the piece stops being a middle piece.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarPatternBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

/** Chiseled pillars: joining the pillars above and below by canal, locking with the chisel, patterns on middle pieces. */
class ChiseledPillarTest {
    /**
     * Places the given pillars from the bottom up, one per level starting at bottom. Each one goes
     * on top of the previous one, so the array order is the column order from the ground.
     */
    private static void stack(class_2338 bottom, class_2248... pillars) {
        for (int i = 0; i < pillars.length; i++) {
            TestWorld.hold(pillars[i], 1);
            TestWorld.placeAt(bottom.method_10086(i));
        }
    }

    private static PillarShape shape(class_2338 pos) {
        return TestWorld.state(pos).method_11654(ChiseledPillarBlock.PILLAR_SHAPE);
    }

    private static void tick(int n) {
        for (int i = 0; i < n; i++) TestWorld.world().tick();
    }

    @Test
    void pillarsStackedByThePlayerJoinIntoOneColumn() {
        class_2338 pos = TestWorld.spot();
        stack(pos, AllBlocks.STONE_CHISELED_PILLAR, AllBlocks.STONE_CHISELED_PILLAR, AllBlocks.STONE_CHISELED_PILLAR);

        assertEquals(PillarShape.BELOW, shape(pos));
        assertEquals(PillarShape.BASE, shape(pos.method_10084()));
        assertEquals(PillarShape.TOP, shape(pos.method_10086(2)));
    }

    @Test
    void onlyPillarsOfOneCanalJoinUnlessOneJoinsAll() {
        class_2338 pos = TestWorld.spot();
        // The stone pillar does not join the calcite pillar above it, while the calcite pillar and
        // the TEST pillar on top do join.
        stack(pos, AllBlocks.STONE_CHISELED_PILLAR, AllBlocks.CALCITE_CHISELED_PILLAR, AllBlocks.TEST_CHISELED_PILLAR);

        assertEquals(PillarShape.DEFAULT, shape(pos));
        assertEquals(PillarShape.BELOW, shape(pos.method_10084()));
        assertEquals(PillarShape.TOP, shape(pos.method_10086(2)));
    }

    @Test
    void theChiselLocksAPillarOutOfItsColumnAndUnlocksItLater() {
        class_2338 pos = TestWorld.spot();
        class_2338 top = pos.method_10084();
        stack(pos, AllBlocks.STONE_CHISELED_PILLAR, AllBlocks.STONE_CHISELED_PILLAR);
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        List<class_1657.SentMessage> messages = TestWorld.player().hostMessages();
        // The size is taken before the chisel use, and the one action-bar message that the use
        // sends is expected at index before.
        int before = messages.size();

        assertEquals(class_1269.field_5812, TestWorld.use(top));
        assertTrue(TestWorld.state(top).method_11654(ChiseledPillarBlock.LOCKED));
        assertEquals(PillarShape.DEFAULT, shape(top));
        // Locking the top also returns the pillar below to DEFAULT, because its only neighbour has
        // left the column.
        assertEquals(PillarShape.DEFAULT, shape(pos));
        assertEquals(1, chisel.method_7919());
        assertEquals(before + 1, messages.size());
        assertEquals("The shape is locked!", messages.get(before).text().getString());
        assertTrue(messages.get(before).actionBar());

        // Too soon: consumed, nothing changes.
        assertEquals(class_1269.field_21466, TestWorld.use(top));
        assertTrue(TestWorld.state(top).method_11654(ChiseledPillarBlock.LOCKED));
        assertEquals(1, chisel.method_7919());

        tick(10);
        TestWorld.use(top);
        assertFalse(TestWorld.state(top).method_11654(ChiseledPillarBlock.LOCKED));
        // Unlocking joins the two again: the top reads TOP and the bottom BELOW, the shapes of a
        // two-high column.
        assertEquals(PillarShape.TOP, shape(top));
        assertEquals(PillarShape.BELOW, shape(pos));
    }

    @Test
    void aPatternPillarIsPatternedInTheMiddleAndLosesItWithAConnection() {
        class_2338 pos = TestWorld.spot();
        class_2338 middle = pos.method_10084();
        class_2338 top = pos.method_10086(2);
        stack(pos, AllBlocks.SANDSTONE_CHISELED_PILLAR, AllBlocks.SANDSTONE_CHISELED_PILLAR, AllBlocks.SANDSTONE_CHISELED_PILLAR);
        TestWorld.hold(AllItems.CHISEL, 1);
        int messages = TestWorld.player().hostMessages().size();

        TestWorld.use(middle);
        assertTrue(TestWorld.state(middle).method_11654(ChiseledPillarPatternBlock.PATTERNED));
        assertFalse(TestWorld.state(middle).method_11654(ChiseledPillarPatternBlock.LOCKED));
        assertEquals(messages, TestWorld.player().hostMessages().size());

        // Locking the top cuts it off and leaves the middle piece as the top of the column. Its
        // shape becomes TOP and its pattern is cleared.
        TestWorld.use(top);
        assertTrue(TestWorld.state(top).method_11654(ChiseledPillarPatternBlock.LOCKED));
        assertEquals(PillarShape.TOP, shape(middle));
        assertFalse(TestWorld.state(middle).method_11654(ChiseledPillarPatternBlock.PATTERNED));
    }
}
