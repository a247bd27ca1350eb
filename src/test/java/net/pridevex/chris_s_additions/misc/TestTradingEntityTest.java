/*
 * Tests the trading animal on a live world. Gold from the player's hand starts a single trade, and
 * a countdown ends with an oak crate dropped as an item. Hurting the trader cancels the trade,
 * drops the gold and makes it refuse new trades while it panics. Drops are found by comparing the
 * world's entities with a snapshot taken before the action. droppedSince removes whatever it
 * finds, so later checks do not count the same entities again.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.custom.TestTradingEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

/** The trading animal: gold in, an oak crate out after its countdown; hurting it calls the trade off. */
class TestTradingEntityTest {
    private static TestTradingEntity trader(class_2338 pos) {
        // The trader is created at a block centre from TestWorld.spot(), so each test gets its own
        // animal.
        TestTradingEntity trader = ModEntities.TEST_TRADING_ENTITY.method_5883(TestWorld.world());
        trader.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        TestWorld.world().method_8649(trader);
        return trader;
    }

    /** The items dropped since the world held `before` entities; they are removed once read. */
    private static List<class_1792> droppedSince(List<class_1297> before) {
        // Anything not in the before snapshot is new, which can include non-item entities such as
        // the player or other mobs.
        List<class_1297> added = TestWorld.world().hostEntities().stream().filter(e -> !before.contains(e)).toList();
        // Every new entity is removed, not only the items, so a second call with the same snapshot
        // reports only things added since the first call.
        added.forEach(e -> e.method_5650(class_1297.class_5529.field_26999));
        return added.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
    }

    @Test
    void goldBuysACrateThrownAfterTheCountdown() {
        class_2338 pos = TestWorld.spot();
        TestTradingEntity trader = trader(pos);
        TestWorld.hold(class_1802.field_8695, 3);
        // The snapshot is taken before the first interaction, so the crate dropped later shows up
        // as new.
        List<class_1297> before = TestWorld.world().hostEntities();

        assertEquals(class_1269.field_5812, TestWorld.player().interactEntity(trader, class_1268.field_5808));
        // Of the 3 gold held, the trade takes exactly 1, leaving 2.
        assertEquals(2, TestWorld.player().method_6047().method_7947());
        assertTrue(trader.hasGold());
        // A second offer while the trader already holds gold must give a different result and take
        // no more gold.
        assertEquals(class_1269.field_5811, TestWorld.player().interactEntity(trader, class_1268.field_5808), "one trade at a time");

        // After 99 ticks nothing has dropped yet, and the 100th tick must throw out exactly one
        // crate item.
        for (int i = 0; i < 99; i++) TestWorld.world().tick();
        assertEquals(List.of(), droppedSince(before));
        TestWorld.world().tick();
        assertEquals(List.of(AllBlocks.OAK_CRATE.method_8389()), droppedSince(before));
        assertFalse(trader.hasGold());
        // The trader is removed at the end so it does not stay in the shared world.
        trader.method_5650(class_1297.class_5529.field_26999);
    }

    @Test
    void hurtingTheTraderGivesTheGoldBackAndItRefusesToTradeWhilePanicking() {
        class_2338 pos = TestWorld.spot();
        TestTradingEntity trader = trader(pos);
        TestWorld.hold(class_1802.field_8695, 2);
        // The first interaction starts a trade. The snapshot below is taken after it, so the gold
        // returned later counts as a new drop.
        TestWorld.player().interactEntity(trader, class_1268.field_5808);
        List<class_1297> before = TestWorld.world().hostEntities();

        // One point of attack damage from the player is enough to cancel the trade, and the damage
        // call must return true.
        assertTrue(trader.method_5643(TestWorld.world().method_48963().hostAttack(TestWorld.player()), 1.0F));

        assertFalse(trader.hasGold());
        assertTrue(trader.isPanicking());
        // Exactly one gold item must drop, meaning the taken gold comes back.
        assertEquals(List.of(class_1802.field_8695), droppedSince(before));
        TestWorld.hold(class_1802.field_8695, 2);
        TestWorld.player().interactEntity(trader, class_1268.field_5808);
        assertFalse(trader.hasGold(), "a panicking trader takes no gold");
        // The stack staying at 2 shows that no gold was taken while the trader was panicking.
        assertEquals(2, TestWorld.player().method_6047().method_7947());
        trader.method_5650(class_1297.class_5529.field_26999);
    }
}
