/*
 * Drives the plush blocks through TestWorld's world and player: placing them from an item,
 * squeezing with an empty hand, breaking, picking, losing support, and the plushes with extra
 * state (ghast, warden, fox, sheep, wolf, snow golem and slime). The helpers place a plush on a
 * fresh spot and wait out the squeeze cooldown. They find the item entities an action spawns by
 * comparing the world's entities before and after, and they read the squeeze statistic and the
 * squeak sound records. Tests that change the player's facing, sneaking or velocity set them back
 * afterwards, so later tests start from the usual player.
 */
package net.pridevex.chris_s_additions.plush;

import static net.pridevex.chris_s_additions.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SheepPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SnowGolemPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.WolfPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.warden.WardenPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plush blocks: placing, squeezing, breaking and picking, and the plushes with their own behaviour. */
class PlushBlockTest {
    /**
     * The result a use must return when it takes effect; refused uses are checked with
     * assertNotEquals against it.
     */
    private static final class_1269 SUCCESS = class_1269.field_5812;
    /**
     * Built on the first call to holdShears and reused after that, so every test that cuts works
     * with this same item.
     */
    private static class_1792 shears;

    @BeforeAll
    static void boot() {
        game(); // before the mod's classes are touched, as in the game
    }

    private static void ticks(int n) {
        // Ticks only the world; the slime test ticks the server instead.
        for (int i = 0; i < n; i++) world().tick();
    }

    private static int squeezeStat() {
        // Each successful squeeze raises this statistic by one, so the tests compare it against a
        // baseline read just before.
        return player().method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.PLUSH_INTERACTION));
    }

    private static long squeaks(class_2338 pos) {
        // A squeak counts only if its x and z are the block's centre (block coordinate plus 0.5),
        // so sounds from plushes at other spots are left out; y is not compared.
        return world().hostRecords().stream().filter(r -> r.kind().equals("sound") && r.subject() == ModSounds.PLUSHIE_SQUEAK
                && r.x() == pos.method_10263() + 0.5 && r.z() == pos.method_10260() + 0.5).count();
    }

    /** The stacks of the item entities that the action spawned. */
    private static List<class_1799> drops(Runnable action) {
        // A copy taken before the action, so anything present already is not reported as a drop.
        Set<class_1297> before = new HashSet<>(world().hostEntities());
        action.run();
        List<class_1799> out = new ArrayList<>();
        for (class_1297 e : world().hostEntities()) {
            // Only item entities are collected; any other entity the action spawns is ignored.
            if (!before.contains(e) && e instanceof class_1542 item) out.add(item.method_6983());
        }
        return out;
    }

    private static PlushBlockEntity plushAt(class_2338 pos) {
        return (PlushBlockEntity) world().method_8321(pos);
    }

    private static boolean is(class_2338 pos, class_2769<Boolean> property) {
        return state(pos).method_11654(property);
    }

    /** Places the plush item on a fresh spot, then lets the squeeze cooldown run out. */
    private static class_2338 placePlush(class_1792 item) {
        class_2338 pos = spot();
        hold(item, 1);
        placeAt(pos);
        // Ten ticks is the wait the first test shows: a second squeeze straight away is refused,
        // and one after ten ticks succeeds.
        ticks(10);
        return pos;
    }

    private static void placeHeld(class_1799 stack, class_2338 pos) {
        // Unlike hold, this puts the given stack itself in the hand, so whatever the stack carries
        // from a break or a pick (sheared, holding a bone) reaches the placed block.
        player().method_6122(class_1268.field_5808, stack);
        placeAt(pos);
    }

    /** Shears in the main hand (the stand-in registers none; the plushes look for the ShearsItem class). */
    private static class_1799 holdShears() {
        // Created once and stored in the static field, so damage checks in one test read the same
        // item as the others.
        if (shears == null) shears = new class_1820(new class_1792.class_1793().method_7895(238));
        return hold(shears, 1);
    }

    /** Squeezes the plush every cooldown until its block entity holds the id; false after 200 tries. */
    private static boolean squeezeUntil(class_2338 click, class_2338 plush, String id) {
        // The state change comes only now and then, so up to 200 squeezes are tried with ten ticks
        // between them.
        for (int i = 0; i < 200; i++) {
            // Every try must succeed, so the ten-tick gap between tries has to cover the whole
            // cooldown.
            assertEquals(SUCCESS, use(click));
            // The click and the read can be different blocks: for the warden the upper half is
            // clicked while the block entity is read from the lower one.
            if (plushAt(plush).getPlushId().equals(id)) return true;
            ticks(10);
        }
        return false;
    }

    @Test
    void placedPlushFacesThePlayerAndAnEmptyHandSqueezesItOncePerCooldown() {
        // The player's facing is set before placing and set back afterwards, so the ROTATION value
        // of 2 shows the plush took its facing at placement.
        player().method_36456(100);
        class_2338 pos = placePlush(AllPlushItems.BASIC_PLUSH_WHITE);
        player().method_36456(0);
        assertEquals(2, state(pos).method_11654(PlushBlock.ROTATION));
        assertEquals("basic_plush_white", plushAt(pos).getPlushId());

        // Baselines are read first because the statistic and the sound records carry over from
        // earlier tests.
        int stat = squeezeStat();
        long squeaks = squeaks(pos);
        assertEquals(SUCCESS, use(pos));
        assertEquals(stat + 1, squeezeStat());
        assertEquals(squeaks + 1, squeaks(pos));
        // A use inside the cooldown is refused and leaves the statistic unchanged.
        assertNotEquals(SUCCESS, use(pos), "still cooling down");
        assertEquals(stat + 1, squeezeStat());
        ticks(10);
        assertEquals(SUCCESS, use(pos));
        assertEquals(stat + 2, squeezeStat());

        // With an item in hand, even once the cooldown has passed, a use is refused and the
        // statistic stays at +2.
        hold(class_1802.field_8600, 1);
        ticks(10);
        assertNotEquals(SUCCESS, use(pos), "an item in the hand is no squeeze");
        assertEquals(stat + 2, squeezeStat());
    }

    @Test
    void breakingPickingOrLosingTheSupportGivesThePlushItem() {
        class_2338 pos = placePlush(AllPlushItems.BASIC_PLUSH_WHITE);
        // Picking the block gives the plush item itself.
        assertSame(AllPlushItems.BASIC_PLUSH_WHITE, state(pos).method_26204().method_9574(world(), pos, state(pos)).method_7909());
        List<class_1799> broken = drops(() -> player().breakBlock(pos));
        assertEquals(1, broken.size());
        assertSame(AllPlushItems.BASIC_PLUSH_WHITE, broken.get(0).method_7909());
        // Breaking gives exactly one item with a count of 1.
        assertEquals(1, broken.get(0).method_7947());

        // The dropped stack is placed back at the same spot, so the support test reuses it.
        placeHeld(broken.get(0), pos);
        // Setting the block below to this state takes away the plush's support; the plush then
        // turns to air and drops its item.
        List<class_1799> fallen = drops(() -> set(pos.method_10074(), class_2246.field_10124.method_9564()));
        assertTrue(state(pos).method_26215());
        assertSame(AllPlushItems.BASIC_PLUSH_WHITE, fallen.get(0).method_7909());

        // Three blocks above a fresh spot there is nothing to stand on, so placing there is
        // refused.
        class_2338 air = spot().method_10086(3);
        hold(AllPlushItems.BASIC_PLUSH_WHITE, 1);
        player().interactBlock(class_1268.field_5808, air, class_2350.field_11043);
        assertTrue(state(air).method_26215(), "nothing to stand on");
    }

    @Test
    void ghastTurnsAngryForTwelveTicksNowAndThen() {
        class_2338 pos = placePlush(AllPlushItems.GHAST_PLUSH);
        // Anger comes only on some squeezes, so squeezeUntil repeats them until the block entity
        // reports the angry id.
        assertTrue(squeezeUntil(pos, pos, "ghast_plush_angry"));
        assertEquals("ghast_plush_angry", PlushieRegistry.get("ghast_plush_angry").id());
        // squeezeUntil returns right after the squeeze that set the anger, so the id is still
        // angry after 11 ticks and calm after the 12th.
        ticks(11);
        assertEquals("ghast_plush_angry", plushAt(pos).getPlushId());
        ticks(1);
        assertEquals("ghast_plush", plushAt(pos).getPlushId());
    }

    @Test
    void wardenStandsTwoBlocksTallAngersThroughEitherHalfAndLeavesAsOne() {
        // A single placement fills two blocks: the lower half at pos and the upper half above it.
        class_2338 pos = placePlush(AllPlushItems.WARDEN_PLUSH);
        class_2338 up = pos.method_10084();
        assertEquals(class_2756.field_12607, state(pos).method_11654(WardenPlushBlock.HALF));
        assertEquals(class_2756.field_12609, state(up).method_11654(WardenPlushBlock.HALF));
        // Squeezing through the upper half changes the id kept in the lower half's block entity.
        assertTrue(squeezeUntil(up, pos, "warden_plush_angry"));
        // squeezeUntil returned right after a squeeze, so the cooldown is waited out before
        // squeezing back to calm.
        ticks(10);
        assertTrue(squeezeUntil(up, pos, "warden_plush"));

        // Breaking only the upper half removes both halves and drops a single item.
        List<class_1799> dropped = drops(() -> player().breakBlock(up));
        assertTrue(state(pos).method_26215() && state(up).method_26215());
        assertEquals(1, dropped.size());
        assertSame(AllPlushItems.WARDEN_PLUSH, dropped.get(0).method_7909());

        // With a block set right above this spot, the upper half has no room, so placing fails and
        // the held stack keeps its one item.
        class_2338 low = spot();
        set(low.method_10084(), class_2246.field_10340.method_9564());
        class_1799 held = hold(AllPlushItems.WARDEN_PLUSH, 1);
        placeAt(low);
        assertTrue(state(low).method_26215(), "no room above");
        assertEquals(1, held.method_7947());
    }

    @Test
    void sneakingWithAnEmptyHandPutsTheFoxToSleepAndLowersItsOutline() {
        class_2338 pos = placePlush(AllPlushItems.FOX_PLUSH);
        class_2350.class_2351 y = class_2350.class_2351.field_11052;
        // The awake outline is taller than 7/16 on the y axis, so the later value shows that
        // sleeping lowered it.
        assertTrue(state(pos).method_26218(world(), pos).method_1105(y) > 7 / 16.0);
        player().method_5660(true);
        // Sneaking is cleared in the finally block, so a failed assertion does not leave later
        // tests sneaking.
        try {
            assertEquals(SUCCESS, use(pos));
            assertEquals("fox_plush_sleeping", plushAt(pos).getPlushId());
            assertEquals(7 / 16.0, state(pos).method_26218(world(), pos).method_1105(y), 1e-9);
            // A second sneaking use straight away does not wake the fox, because the toggle waits
            // 8 ticks.
            use(pos);
            assertEquals("fox_plush_sleeping", plushAt(pos).getPlushId(), "the toggle waits 8 ticks");
            ticks(8);
            use(pos);
            assertEquals("fox_plush", plushAt(pos).getPlushId());
        } finally {
            player().method_5660(false);
        }
    }

    @Test
    void shearedSheepDropsItsClothStaysShearedAsAnItemAndTakesClothBack() {
        class_2338 pos = placePlush(AllPlushItems.SHEEP_PLUSH_WHITE);
        // A placed sheep plush starts with its wool layer on.
        assertTrue(is(pos, SheepPlushBlock.WOOL_LAYER));
        class_1799 shears = holdShears();
        // The use runs inside drops, so the cloth spawned by cutting is captured.
        List<class_1799> cloth = drops(() -> assertEquals(SUCCESS, use(pos)));
        assertFalse(is(pos, SheepPlushBlock.WOOL_LAYER));
        assertEquals(1, cloth.size());
        assertSame(AllItems.WHITE_CLOTH, cloth.get(0).method_7909());
        // One cut leaves the shears reading 1, and a use on the bare sheep drops nothing and
        // leaves it at 1.
        assertEquals(1, shears.method_7919());
        assertTrue(drops(() -> use(pos)).isEmpty(), "nothing left to shear");
        assertEquals(1, shears.method_7919());

        // Breaking and placing the dropped item gives a sheep that is still sheared.
        placeHeld(drops(() -> player().breakBlock(pos)).get(0), pos);
        assertFalse(is(pos, SheepPlushBlock.WOOL_LAYER));
        // Two cloths are held so the check can show that putting the wool back takes exactly one.
        class_1799 held = hold(AllItems.WHITE_CLOTH, 2);
        assertEquals(SUCCESS, use(pos));
        assertTrue(is(pos, SheepPlushBlock.WOOL_LAYER));
        assertEquals(1, held.method_7947());
    }

    @Test
    void wolfTakesABoneKeepsItAsAnItemAndShearsCutItFree() {
        class_2338 pos = placePlush(AllPlushItems.WOLF_PLUSH);
        assertFalse(is(pos, WolfPlushBlock.HAS_BONE));
        // Two bones are held; giving the bone takes one and leaves one.
        class_1799 bones = hold(class_1802.field_8606, 2);
        assertEquals(SUCCESS, use(pos));
        assertTrue(is(pos, WolfPlushBlock.HAS_BONE));
        assertEquals(1, bones.method_7947());

        // The picked stack carries the bone, so a sheep placed from it elsewhere already has one.
        class_1799 picked = state(pos).method_26204().method_9574(world(), pos, state(pos));
        class_2338 other = spot();
        placeHeld(picked, other);
        assertTrue(is(other, WolfPlushBlock.HAS_BONE));

        ticks(10);
        holdShears();
        // Cutting removes the bone and drops it as an item; another shears use then fails because
        // there is no bone left.
        List<class_1799> bone = drops(() -> assertEquals(SUCCESS, use(pos)));
        assertFalse(is(pos, WolfPlushBlock.HAS_BONE));
        assertSame(class_1802.field_8606, bone.get(0).method_7909());
        assertNotEquals(SUCCESS, use(pos));
    }

    @Test
    void melonSnowGolemLosesItsMelonStaysBaldAsAnItemAndTakesOnlyAMelonBack() {
        class_2338 pos = placePlush(AllPlushItems.SNOW_GOLEM_PLUSH_MELON);
        holdShears();
        // Shears take the melon head off and drop it as an item.
        List<class_1799> head = drops(() -> use(pos));
        assertFalse(is(pos, SnowGolemPlushBlock.HEAD_LAYER));
        assertSame(class_1802.field_17522, head.get(0).method_7909());

        // A plush placed from its broken item stays bald.
        placeHeld(drops(() -> player().breakBlock(pos)).get(0), pos);
        assertFalse(is(pos, SnowGolemPlushBlock.HEAD_LAYER));
        hold(class_1802.field_17519, 1);
        use(pos);
        assertFalse(is(pos, SnowGolemPlushBlock.HEAD_LAYER), "a pumpkin is not its head");
        class_1799 melons = hold(class_1802.field_17522, 1);
        assertEquals(SUCCESS, use(pos));
        assertTrue(is(pos, SnowGolemPlushBlock.HEAD_LAYER));
        // The single melon is used up, leaving the held stack empty.
        assertTrue(melons.method_7960());
    }

    @Test
    void slimePlushSlowsWhatWalksOnItUnlessItSneaks() {
        class_2338 pos = placePlush(AllPlushItems.SLIME_PLUSH);
        class_3222 player = player();
        // The top of the collision shape, so the player stands on the plush's surface and not
        // inside it.
        double top = pos.method_10264() + state(pos).method_26220(world(), pos).method_1105(class_2350.class_2351.field_11052);
        player.method_5814(pos.method_10263() + 0.5, top, pos.method_10260() + 0.5);
        player.method_18799(new class_243(0.05, 0.0, -0.05));
        game().server().tick();
        // One server tick scales the horizontal velocity by 0.4: 0.05 becomes 0.02 and -0.05
        // becomes -0.02.
        assertEquals(0.02, player.method_18798().field_1352, 1e-9);
        assertEquals(-0.02, player.method_18798().field_1350, 1e-9);
        player.method_5660(true);
        game().server().tick();
        player.method_5660(false);
        // While sneaking, the x velocity stays 0.02 after a tick; another slowdown would have made
        // it 0.008.
        assertEquals(0.02, player.method_18798().field_1352, 1e-9);
        // Velocity is cleared so later tests do not start with the player moving.
        player.method_18799(new class_243(0, 0, 0));
    }
}
