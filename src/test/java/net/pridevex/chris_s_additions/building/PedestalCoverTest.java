/*
 * Exercises a pedestal cover standing on a stone chiseled pillar. coveredPillar builds the
 * two-block stack, and each test then puts an item on with a use, takes it back with an empty main
 * hand, or breaks the cover. The tests read the cover's single slot, its HAS_ITEM state, the power
 * reaching the pillar's east neighbour and the item entities in the world. Every test takes a
 * fresh spot from TestWorld. The player's held stack carries over from step to step, so each hold
 * or hand reset must come before the use it is meant for.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.pedestal_covers.PedestalCoverBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.Test;

/** A pedestal cover on a chiseled pillar: an item put on and taken back, HAS_ITEM, the pillar's signal, the spin boost. */
class PedestalCoverTest {
    /**
     * Places the pillar at pos and the cover on the block above it, each from a one-item held
     * stack, and returns the cover's position. Later uses and cover lookups must target that
     * returned position, not pos.
     */
    private static class_2338 coveredPillar(class_2338 pos) {
        TestWorld.hold(AllBlocks.STONE_CHISELED_PILLAR, 1);
        TestWorld.placeAt(pos);
        TestWorld.hold(AllCushionBlocks.WHITE_PEDESTAL_COVER, 1);
        TestWorld.placeAt(pos.method_10084());
        return pos.method_10084();
    }

    /**
     * The cast means a lookup at a position holding another kind of block entity fails with a
     * ClassCastException, so pass the position returned by coveredPillar.
     */
    private static PedestalCoverBlockEntity cover(class_2338 pos) {
        return (PedestalCoverBlockEntity) TestWorld.world().method_8321(pos);
    }

    @Test
    void anItemPutOnTheCoverPowersThePillarAndSpinsForEveryPlayer() {
        class_2338 pos = TestWorld.spot();
        class_2338 top = coveredPillar(pos);
        // Baseline: before any item is placed the east neighbour receives no power, so the later
        // true check shows the item caused it.
        assertFalse(TestWorld.world().method_49803(pos.method_10078()));
        // Three items are held so the count can drop by exactly one: the cover takes a single item
        // and leaves 2 in the hand.
        class_1799 held = TestWorld.hold(class_1802.field_8477, 3);

        assertEquals(class_1269.field_21466, TestWorld.use(top));
        assertEquals(2, held.method_7947());
        assertTrue(cover(top).method_5438(0).method_31574(class_1802.field_8477));
        assertEquals(1, cover(top).method_5438(0).method_7947());
        assertTrue(TestWorld.state(top).method_11654(PedestalCoverBlock.HAS_ITEM));
        assertTrue(TestWorld.world().method_49803(pos.method_10078()));
        // The pillar's own weak power is the full 15 when queried with the west direction, which
        // is the side facing back from the east neighbour checked above.
        assertEquals(15, TestWorld.state(pos).method_26204().method_9524(TestWorld.state(pos), TestWorld.world(), pos, class_2350.field_11039));
        // The boost reached the client's block entity: its next step is longer than a resting cover's.
        assertTrue(cover(top).getRenderingRotation() > new PedestalCoverBlockEntity(top, TestWorld.state(top)).getRenderingRotation());
    }

    @Test
    void anEmptyMainHandTakesTheItemBackAndAFullCoverRefusesAnother() {
        class_2338 pos = TestWorld.spot();
        class_2338 top = coveredPillar(pos);
        // A diamond goes on first so the cover is already full when the emerald is tried.
        TestWorld.hold(class_1802.field_8477, 1);
        TestWorld.use(top);

        class_1799 emerald = TestWorld.hold(class_1802.field_8687, 1);
        // With the slot full the emerald use is refused: the hand keeps its 1 emerald and the
        // stored diamond stays.
        assertEquals(class_1269.field_5811, TestWorld.use(top));
        assertEquals(1, emerald.method_7947());
        assertTrue(cover(top).method_5438(0).method_31574(class_1802.field_8477));

        // Emptying the main hand is what turns the next use from putting on into taking back.
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
        assertEquals(class_1269.field_21466, TestWorld.use(top));
        assertTrue(TestWorld.player().method_6047().method_31574(class_1802.field_8477));
        assertTrue(cover(top).method_5438(0).method_7960());
        assertFalse(TestWorld.state(top).method_11654(PedestalCoverBlock.HAS_ITEM));
        // Taking the item back also removes the pillar's power, so the signal follows HAS_ITEM
        // both ways.
        assertFalse(TestWorld.world().method_49803(pos.method_10078()));
    }

    @Test
    void breakingTheCoverDropsItsItem() {
        class_2338 pos = TestWorld.spot();
        class_2338 top = coveredPillar(pos);
        TestWorld.hold(class_1802.field_8477, 1);
        TestWorld.use(top);
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);

        assertTrue(TestWorld.player().breakBlock(top));
        // An item entity counts as the drop when its block x and z match the cover's. y is not
        // compared, so the check still passes if the entity has fallen or been pushed up.
        assertTrue(TestWorld.world().hostEntities().stream().anyMatch(e -> e instanceof class_1542 item
                && item.method_6983().method_31574(class_1802.field_8477) && item.method_24515().method_10263() == top.method_10263()
                && item.method_24515().method_10260() == top.method_10260()));
    }
}
