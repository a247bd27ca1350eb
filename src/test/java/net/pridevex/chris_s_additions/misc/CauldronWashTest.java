/*
 * Checks washing in a water cauldron: using a dyed shulker costume or plush on it gives back the
 * plain item, lowers the water by one level and raises a custom statistic. Each test builds a
 * cauldron at a fresh spot and reads the statistic before and after. It then inspects the held
 * stack, inventory totals or spawned item entities. The inventory is cleared before and after
 * every test, so held items and counts do not carry over.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.AllPlushItems;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5556;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Washing dyed shulker costumes and plushes in a water cauldron. */
class CauldronWashTest {
    @BeforeEach
    @AfterEach
    void emptyInventory() {
        TestWorld.player().method_31548().method_5448();
    }

    private static class_2338 cauldron(int level) {
        class_2338 pos = TestWorld.spot();
        // Looks the water cauldron up by id in the block registry and gives it the requested
        // level.
        class_2680 water = class_7923.field_41175.method_10223(new class_2960("minecraft", "water_cauldron")).method_9564();
        TestWorld.set(pos, water.method_11657(class_5556.field_27206, level));
        return pos;
    }

    private static int stat(class_2960 id) {
        // Reads the player's custom statistic for the id, which is why the tests compare against
        // the value read before washing rather than against zero.
        return TestWorld.player().method_14248().method_15025(class_3468.field_15419.method_14956(id));
    }

    private static int count(class_1792 item) {
        class_1661 inventory = TestWorld.player().method_31548();
        int n = 0;
        // Adds up matching stacks across every slot, so plushes spread over several slots still
        // total correctly.
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (inventory.method_5438(i).method_31574(item)) n += inventory.method_5438(i).method_7947();
        }
        return n;
    }

    @Test
    void dyedShulkerCostumeWashesBackToThePlainOneKeepingItsData() {
        class_2338 pos = cauldron(3);
        class_1799 held = TestWorld.hold(AllItems.RED_SHULKER_HEAD_COSTUME, 1);
        // An extra Owner entry is added to the costume to check that washing carries its data
        // over.
        held.method_7948().method_10582("Owner", "Player");
        int washed = stat(ModStats.CLEAN_COSMETIC);

        assertEquals(class_1269.field_21466, TestWorld.use(pos));

        class_1799 hand = TestWorld.player().method_6047();
        assertTrue(hand.method_31574(AllItems.SHULKER_HEAD_COSTUME), hand.toString());
        assertEquals("Player", hand.method_7969().method_10558("Owner"));
        // The cauldron started at level 3, so a single wash leaves 2.
        assertEquals(2, TestWorld.state(pos).method_11654(class_5556.field_27206));
        assertEquals(washed + 1, stat(ModStats.CLEAN_COSMETIC));
    }

    @Test
    void plushesWashOneAtATimeAndTheLastWaterLevelEmptiesTheCauldron() {
        class_2338 pos = cauldron(2);
        TestWorld.hold(AllPlushItems.SHULKER_PLUSH_RED, 3);
        int washed = stat(ModStats.CLEAN_PLUSH);

        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        // One of the three plushes is washed: the hand keeps 2 dyed ones, and the clean one lands
        // elsewhere in the inventory.
        assertEquals(2, TestWorld.player().method_6047().method_7947());
        assertTrue(TestWorld.player().method_6047().method_31574(AllPlushItems.SHULKER_PLUSH_RED));
        assertEquals(1, count(AllPlushItems.SHULKER_PLUSH));
        assertEquals(1, TestWorld.state(pos).method_11654(class_5556.field_27206));
        assertEquals(washed + 1, stat(ModStats.CLEAN_PLUSH));

        // The cauldron is now at level 1, so this wash uses the last water; holding a single plush
        // empties the hand, where the clean plush then goes.
        TestWorld.hold(AllPlushItems.SHULKER_PLUSH_BLUE, 1);
        TestWorld.use(pos);
        assertTrue(TestWorld.player().method_6047().method_31574(AllPlushItems.SHULKER_PLUSH), "the clean plush goes into the emptied hand");
        // After the last level is used, the block is the empty cauldron rather than a water
        // cauldron.
        assertSame(class_2246.field_10593, TestWorld.state(pos).method_26204());
    }

    @Test
    void aWashedPlushThatDoesNotFitIsDroppedInTheWorld() {
        class_2338 pos = cauldron(3);
        class_3222 player = TestWorld.player();
        TestWorld.hold(AllPlushItems.SHULKER_PLUSH_RED, 2);
        // Fills each of the 36 slots except the held one with a full stack of another item, so the
        // washed plush has nowhere to fit.
        for (int i = 0; i < 36; i++) {
            if (i != player.method_31548().field_7545) player.method_31548().method_5447(i, new class_1799(class_1802.field_8695, 64));
        }
        // Counting entities first lets the dropped plush be read at index before, assuming the new
        // entity is appended at the end.
        int before = TestWorld.world().hostEntities().size();

        TestWorld.use(pos);

        assertEquals(1, player.method_6047().method_7947());
        assertEquals(before + 1, TestWorld.world().hostEntities().size());
        class_1542 dropped = (class_1542) TestWorld.world().hostEntities().get(before);
        assertTrue(dropped.method_6983().method_31574(AllPlushItems.SHULKER_PLUSH));
        // The dropped item is removed afterwards so later tests that count entities do not see it.
        dropped.method_5650(class_1297.class_5529.field_26999);
    }
}
