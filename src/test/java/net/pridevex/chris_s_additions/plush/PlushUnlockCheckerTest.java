/*
 * Calls PlushUnlockChecker.checkCondition for a fresh player to pin down how condition strings are
 * read: stat kinds, custom stats, advancements, crafted-item tags, parts joined by a bar, and
 * malformed or unknown conditions. Most tests write statistics straight into the player's stat
 * handler, so a check sees only the values the test sets. Two tests play instead, placing a block
 * from the hand or killing skeletons with server ticks between kills, so the statistics arise the
 * normal way and the kill test can watch the unlock sync.
 */
package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockChecker;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The unlock conditions that plush recipes name, as PlushUnlockChecker reads them for a player. */
class PlushUnlockCheckerTest {
    /**
     * Raised on each join, so each test's player has its own name and statistics.
     */
    private static int joined;
    private class_3222 player;

    @BeforeEach
    void join() {
        player = TestWorld.game().server().connectPlayer("check" + joined++, 0, -3000.5, 64, 0.5);
    }

    @AfterEach
    void leave() {
        TestWorld.game().server().disconnectPlayer(player);
    }

    private boolean passes(String condition) {
        return PlushUnlockChecker.checkCondition(player, condition);
    }

    private void set(class_3445<?> stat, int value) {
        // Writes an absolute value rather than adding to it, so repeated calls do not pile up.
        player.method_14248().method_15023(player, stat, value);
    }

    /** "stat:<id>>=3" fails at 2 and passes at 3 of the stat it should read. */
    private void assertReads(String id, class_3445<?> stat) {
        set(stat, 2);
        // Failing at 2 and passing at 3 shows that ">=" includes its bound and that the string
        // reads this stat, since no other stat is set.
        assertFalse(passes("stat:" + id + ">=3"), id);
        set(stat, 3);
        assertTrue(passes("stat:" + id + ">=3"), id);
        set(stat, 0);
    }

    @Test
    void eachStatKindReadsItsOwnStat() {
        // One item serves every item-based kind, so each kind prefix must choose its own statistic
        // for the same item.
        class_1792 stick = class_1802.field_8600;
        assertReads("used:minecraft:stick", class_3468.field_15372.method_14956(stick));
        assertReads("picked_up:minecraft:stick", class_3468.field_15392.method_14956(stick));
        assertReads("dropped:minecraft:stick", class_3468.field_15405.method_14956(stick));
        assertReads("crafted:minecraft:stick", class_3468.field_15370.method_14956(stick));
        assertReads("broken:minecraft:stick", class_3468.field_15383.method_14956(stick));
        assertReads("mined:minecraft:stone", class_3468.field_15427.method_14956(class_2246.field_10340));
        assertReads("killed:minecraft:zombie", class_3468.field_15403.method_14956(class_1299.field_6051));
        assertReads("killed_by:minecraft:zombie", class_3468.field_15411.method_14956(class_1299.field_6051));
        for (class_2960 move : List.of(class_3468.field_15377, class_3468.field_15376, class_3468.field_15364, class_3468.field_15423,
                class_3468.field_15386, class_3468.field_15387, class_3468.field_15396, class_3468.field_24458, ModStats.PLUSH_INTERACTION)) {
            // Custom statistics take no kind prefix: the condition is the stat's own id, the mod's
            // plush interaction stat included.
            assertReads(move.toString(), class_3468.field_15419.method_14956(move));
        }
    }

    @Test
    void placingTheLastCarvedPumpkinInHandCountsAsItsUse() {
        // A block to click on, set next to where the player was connected.
        class_2338 ground = new class_2338(-3002, 63, 3);
        TestWorld.world().method_8652(ground, class_2246.field_10340.method_9564(), 3);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_17519, 1));
        player.interactBlock(class_1268.field_5808, ground, class_2350.field_11036);
        // The only carved pumpkin in the hand is placed, leaving the stack empty, and the use
        // still counts.
        assertTrue(passes("stat:used:minecraft:carved_pumpkin>=1"));
    }

    @Test
    void theTenthSkeletonKilledUnlocksTheSkeletonCreeperPlush() {
        for (int kills = 1; kills <= 10; kills++) {
            class_1613 skeleton = class_1299.field_6137.method_5883(TestWorld.world());
            TestWorld.world().method_8649(skeleton);
            // Each skeleton takes 20 damage from the player, and the server tick after it runs the
            // sync.
            assertTrue(skeleton.method_5643(TestWorld.world().method_48963().hostAttack(player), 20.0F));
            TestWorld.game().server().tick();
            // Only the tenth kill puts the skeleton creeper recipe into the synced set; kills one
            // to nine do not.
            assertEquals(kills == 10, PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:creeper_plush_skeleton"));
        }
    }

    @Test
    void badOrUnknownConditionsFailAndAnEmptyOnePasses() {
        set(class_3468.field_15419.method_14956(class_3468.field_15377), 50);
        for (String bad : List.of("stat:minecraft:walk_one_cm", "stat:minecraft:walk_one_cm>=ten", "stat:>=1",
                "stat:used:minecraft:no_such_item>=0", "stat:mined:minecraft:no_such_block>=0", "stat:killed:minecraft:no_such_mob>=0",
                "stat:minecraft:no_such_stat>=0", "scroll:ancient_city", "hearsay:minecraft:walk_one_cm>=1",
                "advancement:minecraft:no/such", "advancement:Not An Id!", "custom:axolotl_bred>=many",
                "crafted_tag:>=1", "crafted_tag:chris_s_additions:color_cloths>=lots")) {
            assertFalse(passes(bad), bad);
        }
        // An empty or null condition needs nothing, so it passes.
        assertTrue(passes(""));
        assertTrue(passes(null));
        // The same stat with a well-formed threshold of 50 passes, which sets it apart from the
        // failures above.
        assertTrue(passes("stat:minecraft:walk_one_cm>=50"));
    }

    @Test
    void partsJoinedWithABarMustAllPass() {
        String both = "stat:minecraft:walk_one_cm>=1 | stat:mined:minecraft:stone>=1";
        set(class_3468.field_15419.method_14956(class_3468.field_15377), 1);
        // A bar means every part must pass: walking alone fails, and it passes only once stone has
        // been mined too.
        assertFalse(passes(both));
        set(class_3468.field_15427.method_14956(class_2246.field_10340), 1);
        assertTrue(passes(both));
    }

    @Test
    void anAdvancementPassesOnceAllItsCriteriaAreDone() {
        class_161 advancement = new class_161(new class_2960("test", "two_steps"), List.of("a", "b"));
        TestWorld.game().server().method_3851().hostAdd(advancement);
        // With only one of its two criteria done the advancement does not count; the second one
        // completes it.
        player.method_14236().method_12878(advancement, "a");
        assertFalse(passes("advancement:test:two_steps"));
        player.method_14236().method_12878(advancement, "b");
        assertTrue(passes("advancement:test:two_steps"));
    }

    @Test
    void craftedTagAddsUpTheCraftsOfEveryItemInTheTag() {
        set(class_3468.field_15370.method_14956(AllItems.WHITE_CLOTH), 1);
        // One craft is enough for a bare tag condition, but not for ">=3".
        assertTrue(passes("crafted_tag:chris_s_additions:color_cloths"));
        assertFalse(passes("crafted_tag:chris_s_additions:color_cloths>=3"));
        set(class_3468.field_15370.method_14956(AllItems.BLACK_CLOTH), 2);
        // One white and two black cloths make 3 crafts across the tag, which meets ">=3".
        assertTrue(passes("crafted_tag:chris_s_additions:color_cloths>=3"));
        // No item of the other tag has been crafted, so its bare condition fails.
        assertFalse(passes("crafted_tag:chris_s_additions:chisels"));
    }
}
