/*
 * Checks the soul oak blocks' fire state. Flint and steel or a fire charge sets LIT, and the tests
 * read it back together with the block's light level. A water bottle clears LIT and gives back a
 * glass bottle. The tools and bottle helpers come from GravestoneTest, so item counts, damage and
 * the glass bottle tally are compared before and after each use. One test spawns a zombie on a lit
 * log and runs one server tick to see it take damage.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.CarvedSoulOakBlock;
import net.pridevex.chris_s_additions.block.custom.misc.soul_oak.SoulOakBranchBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

/** Carved soul oak and soul oak branches: lit by flint and steel or a fire charge, put out by a water bottle. */
class SoulOakTest {
    @Test
    void aCarvedSoulOakLogIsLitAndPutOutByThePlayer() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.CARVED_SOUL_OAK_LOG, 1);
        TestWorld.placeAt(pos);
        // A one-item flint and steel starts undamaged, so the damage of 1 asserted below is
        // exactly the cost of one lighting.
        class_1799 flint = TestWorld.hold(GravestoneTest.FLINT_AND_STEEL, 1);

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(CarvedSoulOakBlock.LIT));
        // A lit carved log gives light 2; the unlit log later reads 0.
        assertEquals(2, TestWorld.state(pos).method_26213());
        assertEquals(1, flint.method_7919());

        class_1799 bottle = GravestoneTest.waterBottle();
        TestWorld.player().method_6122(class_1268.field_5808, bottle);
        // The tally is read before the use so the check afterwards can demand exactly one more,
        // whatever the player already had.
        int bottles = GravestoneTest.glassBottles();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertFalse(TestWorld.state(pos).method_11654(CarvedSoulOakBlock.LIT));
        assertEquals(0, TestWorld.state(pos).method_26213());
        // The water bottle stack in the hand is used up.
        assertTrue(bottle.method_7960());
        assertEquals(bottles + 1, GravestoneTest.glassBottles());
    }

    @Test
    void aLitOrWaterloggedLogRefusesALighterAndAnUnlitOneLeavesTheBottleAlone() {
        class_2338 pos = TestWorld.spot();
        // The log is set lit directly rather than by the player, so the flint starts at damage 0
        // and any use that lit it would show as 1.
        TestWorld.set(pos, AllBlocks.CARVED_SOUL_OAK_LOG.method_9564().method_11657(CarvedSoulOakBlock.LIT, true));
        class_1799 flint = TestWorld.hold(GravestoneTest.FLINT_AND_STEEL, 1);
        TestWorld.use(pos);
        assertTrue(TestWorld.state(pos).method_11654(CarvedSoulOakBlock.LIT));
        // Damage still 0 shows the already-lit log refused the flint without spending durability.
        assertEquals(0, flint.method_7919());

        // An unlit but waterlogged log must also refuse to light, again leaving the damage at 0.
        TestWorld.set(pos, AllBlocks.CARVED_SOUL_OAK_LOG.method_9564().method_11657(CarvedSoulOakBlock.WATERLOGGED, true));
        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(CarvedSoulOakBlock.LIT));
        assertEquals(0, flint.method_7919());

        TestWorld.set(pos, AllBlocks.CARVED_SOUL_OAK_LOG.method_9564());
        class_1799 bottle = GravestoneTest.waterBottle();
        TestWorld.player().method_6122(class_1268.field_5808, bottle);
        // On an unlit log the bottle use is refused and the bottle stays at count 1.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertEquals(1, bottle.method_7947());
    }

    @Test
    void aLitCarvedLogBurnsWhatStandsOnIt() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.CARVED_SOUL_OAK_LOG.method_9564().method_11657(CarvedSoulOakBlock.LIT, true));
        // The zombie is put at the centre of the log's top face, one block above pos, so it stands
        // on the log.
        class_1642 zombie = new class_1642(class_1299.field_6051, TestWorld.world());
        zombie.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
        TestWorld.world().method_8649(zombie);
        // A single server tick is all the lit log gets to apply its damage.
        TestWorld.game().server().tick();
        // Health exactly one below maximum means a single point of damage in that tick.
        assertEquals(zombie.method_6063() - 1, zombie.method_6032());
        // Killed afterwards so it does not stay in the shared world for later tests.
        zombie.method_5768();
    }

    @Test
    void aBranchBurnsWithSoulFireLightAndIsPutOut() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.SOUL_OAK_BRANCH.method_9564());
        class_1799 charges = TestWorld.hold(GravestoneTest.FIRE_CHARGE, 1);

        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(SoulOakBranchBlock.LIT));
        // A lit branch gives light 10, brighter than the carved log's 2.
        assertEquals(10, TestWorld.state(pos).method_26213());
        // The single fire charge is consumed, unlike flint and steel, which only takes damage.
        assertTrue(charges.method_7960());

        TestWorld.player().method_6122(class_1268.field_5808, GravestoneTest.waterBottle());
        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(SoulOakBranchBlock.LIT));
    }
}
