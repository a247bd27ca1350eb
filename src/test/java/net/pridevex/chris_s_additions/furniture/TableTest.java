/*
 * Checks tables and their cloths. A coloured cloth turns a bare table into the clothed table of
 * that colour. Shears, or a cloth of another colour, take the old cloth off and drop it above the
 * table. The same cloth, linen, shears on a bare table and an empty hand are all refused. The LEG1
 * to LEG4 properties show how tables join: a table loses the legs on each side that touches a
 * table in the connection tag, and an inner corner keeps its leg until the diagonal is filled.
 * place stands each block on fresh stone and empties the hand, so every use after it starts from a
 * known hand.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.AllCushionBlocks;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class TableTest {
    /**
     * A plain shears item with 238 durability built here; its damage is read after use, so one use
     * shows as 1.
     */
    private static final class_1820 SHEARS = new class_1820(new class_1792.class_1793().method_7895(238));

    /** Places the block at pos as the player does, on stone laid below it. */
    private static void place(class_2248 block, class_2338 pos) {
        // Stone under each table supports it. place then asserts that the block really appeared,
        // so a refused placement fails here rather than later.
        TestWorld.set(pos.method_10074(), class_2246.field_10340.method_9564());
        TestWorld.hold(block, 1);
        TestWorld.placeAt(pos);
        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
        assertSame(block, TestWorld.state(pos).method_26204());
    }

    /** The legs LEG1 (north-east), LEG2 (south-east), LEG3 (south-west), LEG4 (north-west) of the table at pos. */
    private static List<Boolean> legs(class_2338 pos) {
        class_2680 state = TestWorld.state(pos);
        // The order follows the comment above: NE, SE, SW, NW. For example, [false, false, true,
        // true] means the two east legs are gone.
        return List.of(state.method_11654(TableBlock.LEG1), state.method_11654(TableBlock.LEG2),
                state.method_11654(TableBlock.LEG3), state.method_11654(TableBlock.LEG4));
    }

    private static List<class_1792> droppedAbove(class_2338 pos) {
        // An item entity counts only if it is not removed and its block position is exactly the
        // block above pos; an item lying in any other block is missed.
        return TestWorld.world().hostEntities().stream()
                .filter(e -> e instanceof class_1542 && !e.method_31481() && e.method_24515().equals(pos.method_10084()))
                .map(e -> ((class_1542) e).method_6983().method_7909())
                .toList();
    }

    @Test
    void clothOnATableTurnsItIntoTheClothedTableOfThatColourKeepingItsLegs() {
        class_2338 pos = TestWorld.spot();
        place(AllBlocks.OAK_TABLE, pos);
        // A second table to the east makes pos lose its east legs first, so keeping the legs
        // through the cloth is checked on a non-default leg set.
        place(AllBlocks.OAK_TABLE, pos.method_10078());
        List<Boolean> legsBefore = legs(pos);

        // Two cloths are held so the count falls from 2 to 1, showing exactly one is used.
        class_1799 cloth = TestWorld.hold(AllItems.RED_CLOTH, 2);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllCushionBlocks.RED_OAK_TABLE, TestWorld.state(pos).method_26204());
        assertEquals(legsBefore, legs(pos));
        assertEquals(1, cloth.method_7947());
    }

    @Test
    void shearsTakeTheClothOffAndDropIt() {
        class_2338 pos = TestWorld.spot();
        place(AllCushionBlocks.RED_OAK_TABLE, pos);

        class_1799 shears = TestWorld.hold(SHEARS, 1);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllBlocks.OAK_TABLE, TestWorld.state(pos).method_26204());
        // Exactly one item, the red cloth, lies above the table.
        assertEquals(List.of(AllItems.RED_CLOTH), droppedAbove(pos));
        // Each cloth removal costs the shears one point of damage.
        assertEquals(1, shears.method_7919());
    }

    @Test
    void anotherClothSwapsTheColourAndReturnsTheOldCloth() {
        class_2338 pos = TestWorld.spot();
        place(AllCushionBlocks.RED_SPRUCE_TABLE, pos);

        class_1799 cloth = TestWorld.hold(AllItems.BLUE_CLOTH, 1);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllCushionBlocks.BLUE_SPRUCE_TABLE, TestWorld.state(pos).method_26204());
        // The old red cloth comes back as a drop, and the single blue cloth leaves the hand empty.
        assertEquals(List.of(AllItems.RED_CLOTH), droppedAbove(pos));
        assertTrue(cloth.method_7960());
    }

    @Test
    void sameClothLinenBareShearsAndAnEmptyHandChangeNothing() {
        class_2338 clothed = TestWorld.spot();
        place(AllCushionBlocks.RED_OAK_TABLE, clothed);
        class_2338 bare = TestWorld.spot();
        place(AllBlocks.OAK_TABLE, bare);

        class_1799 same = TestWorld.hold(AllItems.RED_CLOTH, 1);
        // The same colour again is refused and the cloth stays in hand.
        assertEquals(class_1269.field_5811, TestWorld.use(clothed));
        assertEquals(1, same.method_7947());

        class_1799 linen = TestWorld.hold(AllItems.LINEN_CLOTH, 1);
        // Linen is refused on a bare table.
        assertEquals(class_1269.field_5811, TestWorld.use(bare));
        assertEquals(1, linen.method_7947());

        class_1799 shears = TestWorld.hold(SHEARS, 1);
        assertEquals(class_1269.field_5811, TestWorld.use(bare));
        // Shears on a bare table are refused and take no damage.
        assertEquals(0, shears.method_7919());

        TestWorld.player().method_6122(class_1268.field_5808, class_1799.field_8037);
        assertEquals(class_1269.field_5811, TestWorld.use(clothed));

        assertSame(AllCushionBlocks.RED_OAK_TABLE, TestWorld.state(clothed).method_26204());
        assertSame(AllBlocks.OAK_TABLE, TestWorld.state(bare).method_26204());
        // None of the refused uses dropped a cloth from the clothed table.
        assertTrue(droppedAbove(clothed).isEmpty());
    }

    @Test
    void tablesJoinOnlyTaggedNeighboursAndGetTheirLegsBackWhenOneIsBroken() {
        class_2338 pos = TestWorld.spot();
        place(AllBlocks.OAK_TABLE, pos);
        // A block outside TABLE_CONNECTIONS does not join.
        TestWorld.set(pos.method_10067(), class_2246.field_10340.method_9564());
        // All four legs remain next to stone on the west.
        assertEquals(List.of(true, true, true, true), legs(pos));

        // A clothed table is in the tag: both tables lose the legs on the shared side.
        place(AllCushionBlocks.RED_OAK_TABLE, pos.method_10078());
        // pos loses its east legs (NE, SE), and the table east of it loses its west legs (SW, NW).
        assertEquals(List.of(false, false, true, true), legs(pos));
        assertEquals(List.of(true, true, false, false), legs(pos.method_10078()));

        assertTrue(TestWorld.player().breakBlock(pos.method_10078()));
        // Breaking the clothed table gives pos its east legs back, so legs are recomputed when a
        // neighbour is removed.
        assertEquals(List.of(true, true, true, true), legs(pos));
    }

    @Test
    void anInnerCornerKeepsItsLegUntilTheDiagonalTableIsPlaced() {
        class_2338 pos = TestWorld.spot();
        place(AllBlocks.OAK_TABLE, pos);
        place(AllBlocks.OAK_TABLE, pos.method_10078());
        place(AllBlocks.OAK_TABLE, pos.method_10072());
        // East and south join, the south-east diagonal is empty: only that inner corner and the
        // free north-west corner keep a leg.
        assertEquals(List.of(false, true, false, true), legs(pos));

        // Filling the south-east diagonal removes that inner-corner leg. Only NW is left, since
        // nothing sits north or west of pos.
        place(AllBlocks.OAK_TABLE, pos.method_10072().method_10078());
        assertEquals(List.of(false, false, false, true), legs(pos));
    }
}
