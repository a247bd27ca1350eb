/*
 * Tests for the brazier blocks: each one places a brazier at a fresh spot of the shared TestWorld,
 * sets what the player holds, acts through TestWorld.use or by calling the block's hooks directly,
 * then checks block-state properties, the held stack and the world's host records. The static
 * helpers here are shared, and the other light tests call flint, mark, sounds, fill and
 * projectileHits. mark and sounds work as a pair: take mark before an action, and sounds(pos,
 * mark) returns only the records added after it, so sounds left in the shared world by earlier
 * steps or tests are not counted.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.lightblocks.BrazierBlock;
import net.pridevex.chris_s_additions.block.custom.lightblocks.CopperBrazierBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1686;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Braziers: lit by flint and steel, fire charges and burning projectiles, put out by shovels and water; they burn. */
class BrazierTest {
    /**
     * Puts a class_1786 built with method_7895(64) in the hand as the tests' flint and steel and
     * returns the held stack, so callers can read its damage with method_7919; one successful
     * lighting takes it from 0 to 1.
     */
    static class_1799 flint() {
        return TestWorld.hold(new class_1786(new class_1792.class_1793().method_7895(64)), 1);
    }

    /** Sounds played at the centre of pos since the record had `from` entries. */
    static List<Object> sounds(class_2338 pos, int from) {
        // The record list is read at call time, so the sublist from `from` to the current size
        // holds only entries added since the matching mark().
        List<class_1937.Recorded> records = TestWorld.world().hostRecords();
        // A record counts when its kind is "sound" and its x and z equal the block's centre
        // exactly (coordinate plus 0.5); y is not compared, so a sound anywhere in that column
        // matches. For pos (3, 64, -2) that is x 3.5 and z -1.5.
        return records.subList(from, records.size()).stream()
                .filter(r -> r.kind().equals("sound") && r.x() == pos.method_10263() + 0.5 && r.z() == pos.method_10260() + 0.5)
                .map(class_1937.Recorded::subject).toList();
    }

    /** Water poured into the block at pos, as an emptied water bucket calls the block's tryFillWithFluid. */
    static boolean fill(class_2338 pos) {
        class_2680 state = TestWorld.state(pos);
        // The cast throws ClassCastException if the block at pos is not a class_2402. Tests read
        // the boolean result as "water was taken": true on a dry block, false when it is already
        // waterlogged.
        return ((class_2402) state.method_26204()).method_10311(TestWorld.world(), pos, state, class_3612.field_15910.method_15729(false));
    }

    /**
     * The current record count, used as the start index that sounds() later reads from.
     */
    static int mark() {
        return TestWorld.world().hostRecords().size();
    }

    /**
     * Places one of the given block at a fresh spot through the held item, so the block sees a
     * normal placement rather than a state written with TestWorld.set.
     */
    private static class_2338 placed(net.minecraft.class_2248 block) {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(block, 1);
        TestWorld.placeAt(pos);
        return pos;
    }

    /**
     * A projectile hits the top of the block at pos, as a projectile's block hit calls the block. A thrown potion
     * stands in for an arrow: what counts is whether the projectile is on fire.
     */
    static void projectileHits(class_2338 pos, boolean burning) {
        // The projectile is created but never added to the world with method_8649, as zombieAt
        // does; the hit is delivered straight to the block.
        class_1686 projectile = new class_1686(class_1299.field_6045, TestWorld.world());
        // 100 fire ticks when burning and 0 otherwise, so the two calls differ only in whether the
        // projectile is on fire.
        projectile.hostSetFireTicks(burning ? 100 : 0);
        class_2680 state = TestWorld.state(pos);
        // The hit is at the block's centre on face field_11036, with the final flag false.
        state.method_26204().method_19286(TestWorld.world(), state, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false), projectile);
    }

    @Test
    void flintAndSteelLightsAPlacedBrazierAndAShovelPutsItOut() {
        class_2338 pos = placed(AllBlocks.BRAZIER);
        assertFalse(TestWorld.state(pos).method_11654(BrazierBlock.LIT));
        assertEquals(0, TestWorld.state(pos).method_26213());

        // mark is taken after the flint is in hand, so only the lighting's sounds are checked.
        class_1799 flint = flint();
        int mark = mark();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertTrue(TestWorld.state(pos).method_11654(BrazierBlock.LIT));
        assertEquals(15, TestWorld.state(pos).method_26213());
        assertEquals(1, flint.method_7919());
        assertTrue(sounds(pos, mark).contains(class_3417.field_15145));

        class_1799 shovel = TestWorld.hold(class_1802.field_8322, 1);
        mark = mark();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertFalse(TestWorld.state(pos).method_11654(BrazierBlock.LIT));
        assertEquals(1, shovel.method_7919());
        // Comparing with List.of means putting a lit brazier out plays exactly one sound at its
        // centre, and no other.
        assertEquals(List.of(class_3417.field_15102), sounds(pos, mark));
    }

    @Test
    void soulBrazierIsLitByAFireChargeGivesLessLightAndHissesLikeSoulFireWhenPutOut() {
        class_2338 pos = placed(AllBlocks.SOUL_BRAZIER);
        // A stack of 2 fire charges: lighting uses up one, so the count goes to 1 instead of any
        // damage being taken.
        class_1799 charges = TestWorld.hold(new class_1778(new class_1792.class_1793()), 2);
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        // A lit soul brazier gives 10 where a lit plain brazier gives 15.
        assertEquals(10, TestWorld.state(pos).method_26213());
        assertEquals(1, charges.method_7947());

        TestWorld.hold(class_1802.field_8322, 1);
        int mark = mark();
        TestWorld.use(pos);
        // The order counts here: field_15102 is played first, then field_23060.
        assertEquals(List.of(class_3417.field_15102, class_3417.field_23060), sounds(pos, mark));
    }

    @Test
    void aWetBrazierCannotBeLitAndAShovelLeavesAnUnlitOneAlone() {
        class_2338 pos = placed(AllBlocks.BRAZIER);
        TestWorld.set(pos, TestWorld.state(pos).method_11657(BrazierBlock.WATERLOGGED, true));
        class_1799 flint = flint();
        // A waterlogged brazier refuses the flint with field_5811 and the stack takes no damage.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertFalse(TestWorld.state(pos).method_11654(BrazierBlock.LIT));
        assertEquals(0, flint.method_7919());

        // Dried again but still unlit, so the shovel has nothing to put out: it returns field_5811
        // and takes no damage.
        TestWorld.set(pos, TestWorld.state(pos).method_11657(BrazierBlock.WATERLOGGED, false));
        class_1799 shovel = TestWorld.hold(class_1802.field_8322, 1);
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        assertEquals(0, shovel.method_7919());
    }

    @Test
    void waterPutsOutALitBrazierOnceAndWaterlogsIt() {
        class_2338 pos = placed(AllBlocks.BRAZIER);
        flint();
        TestWorld.use(pos);
        int mark = mark();
        assertTrue(fill(pos));
        class_2680 wet = TestWorld.state(pos);
        assertTrue(wet.method_11654(BrazierBlock.WATERLOGGED));
        assertFalse(wet.method_11654(BrazierBlock.LIT));
        assertTrue(sounds(pos, mark).contains(class_3417.field_15222));
        // The second fill fails because the brazier is already waterlogged, which is why water
        // puts it out only once.
        assertFalse(fill(pos));
    }

    @Test
    void onlyABurningProjectileLightsABrazierOrACopperBrazier() {
        class_2338 pos = placed(AllBlocks.BRAZIER);
        // A projectile that is not burning leaves the brazier unlit; only the burning one lights
        // it.
        projectileHits(pos, false);
        assertFalse(TestWorld.state(pos).method_11654(BrazierBlock.LIT));
        projectileHits(pos, true);
        assertTrue(TestWorld.state(pos).method_11654(BrazierBlock.LIT));

        class_2338 copper = placed(AllBlocks.COPPER_BRAZIER);
        projectileHits(copper, true);
        // The copper brazier's lit flag is read through CopperBrazierBlock.LIT.
        assertTrue(TestWorld.state(copper).method_11654(CopperBrazierBlock.LIT));
    }

    @Test
    void aLitBrazierBurnsWhatStandsInItUnlessItWearsFrostWalker() {
        class_2338 litPos = placed(AllBlocks.BRAZIER);
        flint();
        TestWorld.use(litPos);
        class_2338 unlitPos = placed(AllBlocks.BRAZIER);
        class_1642 burnt = zombieAt(litPos);
        // burnt and walker share the lit brazier, and cold stands in an unlit one, so the boots
        // are the only difference between the first two and the fire the only difference between
        // the first and third.
        class_1642 walker = zombieAt(litPos);
        // Any stack in the feet slot will do: the check reads the enchantment of what is worn there.
        class_1799 boots = new class_1799(class_1802.field_8606);
        // The enchantment is written as raw NBT: a compound with "id" and "lvl" in a list stored
        // under the stack's "Enchantments" key.
        class_2487 enchantment = new class_2487();
        enchantment.method_10582("id", "minecraft:frost_walker");
        enchantment.method_10569("lvl", 1);
        class_2499 enchantments = new class_2499();
        enchantments.add(enchantment);
        boots.method_7959("Enchantments", enchantments);
        walker.method_5673(class_1304.field_6166, boots);
        class_1642 cold = zombieAt(unlitPos);

        TestWorld.world().tick();
        // After one world tick only burnt has lost health, exactly 1 below its method_6063 value;
        // the other two are unchanged.
        assertEquals(burnt.method_6063() - 1, burnt.method_6032());
        assertEquals(walker.method_6063(), walker.method_6032());
        assertEquals(cold.method_6063(), cold.method_6032());
        burnt.method_5768();
        walker.method_5768();
        cold.method_5768();
    }

    private static class_1642 zombieAt(class_2338 pos) {
        class_1642 zombie = new class_1642(class_1299.field_6051, TestWorld.world());
        // Stands the zombie at the block's x/z centre and its y, then adds it with method_8649 so
        // world ticks act on it.
        zombie.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        TestWorld.world().method_8649(zombie);
        return zombie;
    }

    @Test
    void soulCopperBrazierIsLitAndPutOutByItsOwnRules() {
        class_2338 pos = placed(AllBlocks.SOUL_COPPER_BRAZIER);
        // Placed on the floor through placeAt, the copper brazier is not hanging.
        assertFalse(TestWorld.state(pos).method_11654(CopperBrazierBlock.HANGING));
        flint();
        assertEquals(class_1269.field_5812, TestWorld.use(pos));
        assertEquals(10, TestWorld.state(pos).method_26213());

        class_1799 shovel = TestWorld.hold(class_1802.field_8322, 1);
        int mark = mark();
        TestWorld.use(pos);
        assertFalse(TestWorld.state(pos).method_11654(CopperBrazierBlock.LIT));
        assertEquals(1, shovel.method_7919());
        // It plays the same two sounds, in the same order, as the soul brazier.
        assertEquals(List.of(class_3417.field_15102, class_3417.field_23060), sounds(pos, mark));
    }

    @Test
    void copperBrazierHangsUnderABlockAndDropsWhenTheBlockGoes() {
        class_2338 pos = TestWorld.spot();
        // The ceiling is the block above the spot; using the held brazier on its face field_11033
        // puts the brazier at pos.
        class_2338 ceiling = pos.method_10084();
        TestWorld.set(ceiling, class_2246.field_10340.method_9564());
        TestWorld.hold(AllBlocks.COPPER_BRAZIER, 1);
        int mark = mark();
        TestWorld.player().interactBlock(class_1268.field_5808, ceiling, class_2350.field_11033);
        assertTrue(TestWorld.state(pos).method_11654(CopperBrazierBlock.HANGING));
        assertTrue(sounds(pos, mark).contains(class_3417.field_24063));

        // Removing the ceiling with method_8650 also removes the hanging brazier, leaving air at
        // pos.
        TestWorld.world().method_8650(ceiling, false);
        assertTrue(TestWorld.state(pos).method_26215());
    }
}
