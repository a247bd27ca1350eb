/*
 * Places gravestones by a player looking north, so their front faces south, then uses lighters,
 * water bottles and the chisel on them. The tests check the block, its facing, its patterns, the
 * wear and the stack counts. The soul slate gravestone becomes its possessed form when lit with
 * flint and steel or a fire charge, and turns back when a water bottle is used; its front pattern
 * carries through both changes. The chisel carves only the front and back faces, one step per use,
 * with a cooldown between uses. A gravestone takes no second gravestone on its top and is gone
 * once the block under it is broken.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.gravestones.AbstractGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.GravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.SoulSlateGravestoneBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Gravestones: lighting the soul slate one into its possessed form and back, carving patterns on front and back. */
class GravestoneTest {
    static final class_1792 FLINT_AND_STEEL = new class_1786(new class_1792.class_1793().method_7895(64));
    static final class_1792 FIRE_CHARGE = new class_1778(new class_1792.class_1793());

    static class_1799 waterBottle() {
        class_1799 bottle = new class_1799(class_1802.field_8574);
        // Marks the potion as water through the "Potion" NBT key, so the stack counts as a water
        // bottle.
        bottle.method_7948().method_10582("Potion", "minecraft:water");
        return bottle;
    }

    /**
     * Adds up the glass-bottle counts over every inventory slot, so a returned bottle is found
     * wherever it lands.
     */
    static int glassBottles() {
        int n = 0;
        for (int i = 0; i < TestWorld.player().method_31548().method_5439(); i++) {
            class_1799 stack = TestWorld.player().method_31548().method_5438(i);
            if (stack.method_31574(class_1802.field_8469)) n += stack.method_7947();
        }
        return n;
    }

    private static class_1269 click(class_2338 pos, class_2350 side) {
        return TestWorld.player().interactBlock(class_1268.field_5808, pos, side);
    }

    private static void tick(int n) {
        for (int i = 0; i < n; i++) TestWorld.world().tick();
    }

    /** Places the gravestone by the player, who looks north, so its front faces south. */
    private static class_2338 placeFacingSouth(class_1799 stack) {
        class_2338 pos = TestWorld.spot();
        TestWorld.player().method_36456(180.0F);
        // Sets the given stack directly instead of going through hold(), so a stack carrying NBT
        // such as FrontPattern is placed as built.
        TestWorld.player().method_6122(class_1268.field_5808, stack);
        TestWorld.placeAt(pos);
        return pos;
    }

    @Test
    void aLitSoulSlateGravestoneIsPossessedUntilAWaterBottleCalmsIt() {
        class_1799 item = new class_1799(AllBlocks.SOUL_SLATE_GRAVESTONE);
        // FrontPattern 3 on the item becomes the placed block's FRONT_PATTERN, and the test checks
        // that it survives both changes of form.
        item.method_7948().method_10569("FrontPattern", 3);
        class_2338 pos = placeFacingSouth(item);
        class_1799 flint = TestWorld.hold(FLINT_AND_STEEL, 1);

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.field_11035, TestWorld.state(pos).method_11654(AbstractGravestoneBlock.FACING));
        assertEquals(3, TestWorld.state(pos).method_11654(SoulSlateGravestoneBlock.FRONT_PATTERN));
        assertEquals(1, flint.method_7919());

        class_1799 bottle = waterBottle();
        TestWorld.player().method_6122(class_1268.field_5808, bottle);
        int bottles = glassBottles();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllBlocks.SOUL_SLATE_GRAVESTONE, TestWorld.state(pos).method_26204());
        assertEquals(3, TestWorld.state(pos).method_11654(SoulSlateGravestoneBlock.FRONT_PATTERN));
        assertTrue(bottle.method_7960());
        // Using up the water bottle gives exactly one glass bottle back to the inventory.
        assertEquals(bottles + 1, glassBottles());
    }

    @Test
    void aFireChargeIsUsedUpAndThePossessedFormIgnoresALighter() {
        class_2338 pos = placeFacingSouth(new class_1799(AllBlocks.SOUL_SLATE_GRAVESTONE));
        class_1799 charges = TestWorld.hold(FIRE_CHARGE, 2);
        TestWorld.use(pos);
        assertSame(AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE, TestWorld.state(pos).method_26204());
        assertEquals(1, charges.method_7947());

        // A second use on the possessed form changes nothing and spends no charge.
        TestWorld.use(pos);
        assertSame(AllBlocks.POSSESSED_SOUL_SLATE_GRAVESTONE, TestWorld.state(pos).method_26204());
        assertEquals(1, charges.method_7947());
    }

    @Test
    void theChiselCarvesTheFrontAndBackPatternsAndNothingElse() {
        class_2338 pos = placeFacingSouth(new class_1799(AllBlocks.GRAVESTONE));
        class_1799 chisel = TestWorld.hold(AllItems.CHISEL, 1);
        tick(10);

        // Clicking the south face, which is the front here, carves FRONT_PATTERN to 1.
        assertEquals(class_1269.field_5812, click(pos, class_2350.field_11035));
        assertEquals(1, TestWorld.state(pos).method_11654(GravestoneBlock.FRONT_PATTERN));
        assertEquals(class_1269.field_21466, click(pos, class_2350.field_11043)); // still cooling down
        assertEquals(0, TestWorld.state(pos).method_11654(GravestoneBlock.BACK_PATTERN));
        tick(10);
        // After ten ticks, clicking the back face carves BACK_PATTERN to 1, for two points of wear
        // in all.
        click(pos, class_2350.field_11043);
        assertEquals(1, TestWorld.state(pos).method_11654(GravestoneBlock.BACK_PATTERN));
        assertEquals(2, chisel.method_7919());

        tick(10);
        click(pos, class_2350.field_11034);
        // Neither a click on another face nor a click on the front 0.1 above the block's bottom,
        // at z plus 1.0, carves anything. Both patterns stay at 1 and the wear stays at 2.
        TestWorld.player().interactBlock(class_1268.field_5808, new class_3965(
                new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.1, pos.method_10260() + 1.0), class_2350.field_11035, pos, false));
        assertEquals(1, TestWorld.state(pos).method_11654(GravestoneBlock.FRONT_PATTERN));
        assertEquals(1, TestWorld.state(pos).method_11654(GravestoneBlock.BACK_PATTERN));
        assertEquals(2, chisel.method_7919());
    }

    @Test
    void aGravestoneNeedsAFullTopBelowIt() {
        class_2338 pos = placeFacingSouth(new class_1799(AllBlocks.GRAVESTONE));
        class_1799 second = TestWorld.hold(AllBlocks.DEEPSLATE_GRAVESTONE, 1);
        // Using a second gravestone on the first one's top places nothing above it and leaves that
        // item unspent.
        TestWorld.use(pos);
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
        assertEquals(1, second.method_7947());

        // Breaking the stone under the gravestone leaves the gravestone's position empty too.
        TestWorld.player().breakBlock(pos.method_10074());
        assertTrue(TestWorld.state(pos).method_26215());
    }
}
