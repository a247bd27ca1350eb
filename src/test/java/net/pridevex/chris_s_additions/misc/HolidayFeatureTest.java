/*
 * Tests the December headwear that the holidayEvents game rule allows on mobs as they join the
 * world. spawnAndCollectHeadwear adds many mobs of one type at a single spot, reads each head slot
 * and removes the mob again, so runs do not pile up entities. Expectations branch on the real
 * system date, so which assertions run depends on the month the suite is run in. The game-rule
 * test turns the rule off and always turns it back on in a finally block, because later tests rely
 * on the default being on.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.events.ModGameRules;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

/** Holiday headwear on mobs that join the world in December, gated by the holidayEvents game rule. */
class HolidayFeatureTest {
    /**
     * A large sample keeps the one-in-ten odds from failing by chance. The accepted range of 25 to
     * 100 worn items, from MOBS / 20 and MOBS / 5, sits around the expected 50.
     */
    private static final int MOBS = 500;

    /** Spawns the mobs (ENTITY_LOAD fires), collects their head items and removes them again. */
    private static List<class_1792> spawnAndCollectHeadwear(class_1299<? extends class_1308> type) {
        class_2338 pos = TestWorld.spot();
        List<class_1792> heads = new ArrayList<>();
        for (int i = 0; i < MOBS; i++) {
            class_1308 mob = type.method_5883(TestWorld.world());
            mob.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            // The mob must be added to the world before its head slot is read, because the
            // headwear is handed out when it joins.
            TestWorld.world().method_8649(mob);
            class_1799 head = mob.method_6118(class_1304.field_6169);
            if (!head.method_7960()) {
                heads.add(head.method_7909());
                // This check only runs for mobs that got headwear, and each of them must have a
                // zero drop chance.
                assertEquals(0.0F, mob.hostDropChance(class_1304.field_6169), "holiday headwear never drops");
            }
            // Removing each mob straight away keeps the 500 spawns from crowding one spot and from
            // affecting the next spawn or test.
            mob.method_5650(class_1297.class_5529.field_26999);
        }
        return heads;
    }

    private static boolean december() {
        // Uses the machine's local clock, not the game's time, so the same code checks different
        // things in December and in other months.
        return LocalDate.now().getMonthValue() == 12;
    }

    @Test
    void zombiesJoiningInDecemberSometimesWearAHatOrAntlers() {
        List<class_1792> heads = spawnAndCollectHeadwear(class_1299.field_6051);
        if (!december()) {
            assertEquals(List.of(), heads, "outside December no mob is dressed");
            return;
        }
        // Both bounds are strict, so exactly 25 or exactly 100 worn items fails.
        assertTrue(heads.size() > MOBS / 20 && heads.size() < MOBS / 5, "one in ten: " + heads.size());
        assertTrue(heads.contains(AllItems.CHRISTMAS_HAT));
        // Either antler kind is enough, because one of them may not show up in a given sample.
        assertTrue(heads.contains(AllItems.DEER_ANTLERS) || heads.contains(AllItems.RUDOLPH_ANTLERS), heads.toString());
        // After removing the three allowed items, any leftover means some other item was put on a
        // head.
        heads.removeAll(List.of(AllItems.CHRISTMAS_HAT, AllItems.DEER_ANTLERS, AllItems.RUDOLPH_ANTLERS));
        assertEquals(List.of(), heads);
    }

    @Test
    void piglinsOnlyEverGetTheHatAndVillagersNothing() {
        List<class_1792> piglins = spawnAndCollectHeadwear(class_1299.field_22281);
        // In December piglins must get something, and in any other month they must get nothing;
        // the two booleans differ in both cases.
        assertTrue(december() != piglins.isEmpty());
        piglins.removeAll(List.of(AllItems.CHRISTMAS_HAT));
        assertEquals(List.of(), piglins);
        assertEquals(List.of(), spawnAndCollectHeadwear(class_1299.field_6077));
    }

    @Test
    void turningTheGameRuleOffKeepsEveryMobUndressed() {
        // The rule is read from the live world, so the change below is seen by the spawn handler.
        var rule = TestWorld.world().method_8450().method_20746(ModGameRules.HOLIDAY_EVENTS);
        assertTrue(rule.method_20753(), "on by default");
        rule.method_20758(false, TestWorld.game().server());
        try {
            assertEquals(List.of(), spawnAndCollectHeadwear(class_1299.field_6051));
        } finally {
            // Turning the rule back on in finally means a failed assertion cannot leave it off for
            // later tests.
            rule.method_20758(true, TestWorld.game().server());
        }
    }
}
