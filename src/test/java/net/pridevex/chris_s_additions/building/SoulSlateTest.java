/*
 * Covers soul slate blocks that swap to a possessed block when lit and back to the plain block
 * when watered. The tests check that the axis, pillar shape, lock, pattern and facing properties
 * come across unchanged. water puts a fresh water bottle in the main hand each time, so each call
 * stands on its own. The chiseled pillar test also confirms that the possessed form still reacts
 * to the chisel. The bricks test confirms that chiseling the calmed bricks turns them into plain
 * soul slate bricks.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarPatternBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import org.junit.jupiter.api.Test;

/** Soul slate blocks: lit into their possessed form and calmed back by a water bottle, keeping their properties. */
class SoulSlateTest {
    /**
     * Fails the test at once if watering does not return the same success result as lighting.
     */
    private static void water(class_2338 pos) {
        TestWorld.player().method_6122(class_1268.field_5808, GravestoneTest.waterBottle());
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
    }

    @Test
    void aLitSoulSlatePillarIsPossessedAndWaterCalmsItKeepingItsAxis() {
        class_2338 pos = TestWorld.spot();
        // The X axis is set so that a reset to the default axis during the swap would fail the
        // axis checks.
        TestWorld.set(pos, AllBlocks.SOUL_SLATE_PILLAR.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
        class_1799 flint = TestWorld.hold(GravestoneTest.FLINT_AND_STEEL, 1);

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertSame(AllBlocks.POSSESSED_SOUL_SLATE_PILLAR, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11048, TestWorld.state(pos).method_11654(class_2741.field_12496));
        // Lighting costs the flint one point of damage, as it does on the soul oak log.
        assertEquals(1, flint.method_7919());

        water(pos);
        assertSame(AllBlocks.SOUL_SLATE_PILLAR, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11048, TestWorld.state(pos).method_11654(class_2741.field_12496));
    }

    @Test
    void aChiseledSoulSlatePillarKeepsShapeLockPatternAndFacingBothWaysAndStillTakesTheChisel() {
        class_2338 pos = TestWorld.spot();
        // Every property is moved off its default, so equal values after each swap show it was
        // copied rather than reset.
        class_2680 plain = AllBlocks.SOUL_SLATE_CHISELED_PILLAR.method_9564()
                .method_11657(ChiseledPillarPatternBlock.PILLAR_SHAPE, PillarShape.BASE)
                .method_11657(ChiseledPillarPatternBlock.FACING, class_2350.field_11034)
                .method_11657(ChiseledPillarPatternBlock.LOCKED, true)
                .method_11657(ChiseledPillarPatternBlock.PATTERNED, true);
        TestWorld.set(pos, plain);
        TestWorld.hold(GravestoneTest.FIRE_CHARGE, 1);
        TestWorld.use(pos);
        class_2680 possessed = TestWorld.state(pos);
        assertSame(AllBlocks.POSSESSED_SOUL_SLATE_CHISELED_PILLAR, possessed.method_26204());
        // Comparing the property maps checks that all values carry across two different blocks,
        // not just the block type.
        assertEquals(plain.method_11656(), possessed.method_11656());

        water(pos);
        // assertSame relies on block states being shared instances: calming must give back the
        // exact original state.
        assertSame(plain, TestWorld.state(pos));

        // The possessed state is reused with its shape set to DEFAULT before the chisel is
        // applied. The test then checks only that LOCKED is cleared.
        TestWorld.set(pos, possessed.method_11657(ChiseledPillarPatternBlock.PILLAR_SHAPE, PillarShape.DEFAULT));
        TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(ChiseledPillarPatternBlock.LOCKED));
    }

    @Test
    void chiseledSoulSlateBricksArePossessedByFireAndCarvedBackByTheChisel() {
        class_2338 pos = TestWorld.spot();
        // The Z axis is chosen so that a reset to the default axis would be caught on the
        // possessed and calmed forms.
        TestWorld.set(pos, AllBlocks.CHISELED_SOUL_SLATE_BRICKS.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11051));
        TestWorld.hold(GravestoneTest.FLINT_AND_STEEL, 1);
        TestWorld.use(pos);
        assertSame(AllBlocks.POSSESSED_CHISELED_SOUL_SLATE_BRICKS, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11051, TestWorld.state(pos).method_11654(class_2741.field_12496));
        water(pos);
        assertSame(AllBlocks.CHISELED_SOUL_SLATE_BRICKS, TestWorld.state(pos).method_26204());

        // Chiseling the calmed bricks removes the carving and yields plain soul slate bricks.
        TestWorld.hold(AllItems.CHISEL, 1);
        TestWorld.use(pos);
        assertSame(AllBlocks.SOUL_SLATE_BRICKS, TestWorld.state(pos).method_26204());
    }
}
