/*
 * Checks the carpenter profession: that a placed carpenter table matches the carpenter point of
 * interest, and which trades each level's registered factories produce. carpenter builds a level-1
 * villager of a given biome type, and offers runs every factory of one level against a trader and
 * a random source. describe turns each offer into a compact string, so a whole level compares as
 * one list. Seeded and constant random sources make the picks repeatable.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.villager.ModVillagers;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_3854;
import net.minecraft.class_4158;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The carpenter: its job site on the carpenter table and its trades per level (ModTrades through TradeOfferHelper). */
class CarpenterVillagerTest {
    private static class_1646 carpenter(class_3854 type) {
        class_1646 villager = class_1299.field_6077.method_5883(TestWorld.world());
        // The villager starts at level 1, but offers reads factories by level directly, so this
        // level does not limit which levels can be tested.
        villager.method_7195(new class_3850(type, ModVillagers.CARPENTER_MASTER, 1));
        return villager;
    }

    /** A random source whose every float is the given value. */
    private static class_5819 always(float value) {
        // Integer picks always return 0 and booleans false, while float and double both return the
        // given value, so any weighted pick lands wherever that value falls.
        return new class_5819() {
            public int method_43048(int bound) { return 0; }
            public boolean method_43056() { return false; }
            public float method_43057() { return value; }
            public double method_43058() { return value; }
            public double method_43059() { return 0; }
        };
    }

    private static String item(class_1799 stack) {
        // Gives the count and then the registry path without its namespace; a stack of 12 oak
        // planks becomes "12 oak_planks".
        return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
    }

    private static String describe(class_1914 offer) {
        // A factory may return null, which is shown as "none", so each level's list keeps one
        // entry per factory.
        if (offer == null) return "none";
        // An empty second buy slot is left out; otherwise it is joined with " + ".
        String second = offer.method_8247().method_7960() ? "" : " + " + item(offer.method_8247());
        return item(offer.method_8246()) + second + " -> " + item(offer.method_8250()) + " x" + offer.method_8248() + " xp" + offer.method_19279();
    }

    /** What the level's registered factories offer this trader, in order. */
    private static List<String> offers(class_1297 trader, int level, class_5819 random) {
        List<String> out = new ArrayList<>();
        // The profession and level lookups are chained without null checks, so asking for an
        // unregistered level ends in a NullPointerException.
        for (class_3853.class_1652 factory : class_3853.field_17067.get(ModVillagers.CARPENTER_MASTER).get(level)) {
            out.add(describe(factory.method_7246(trader, random)));
        }
        return out;
    }

    @Test
    void theCarpenterTableIsTheCarpentersJobSite() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.CARPENTER_TABLE, 1);
        TestWorld.placeAt(pos);
        class_2680 placed = TestWorld.state(pos);
        assertSame(AllBlocks.CARPENTER_TABLE, placed.method_26204());

        class_4158 site = null;
        // Scans every POI type and keeps the last one whose state set contains the placed state;
        // the assertion then requires that to be the carpenter POI.
        for (class_4158 type : class_7923.field_41128) if (type.comp_815().contains(placed)) site = type;
        assertSame(ModVillagers.CARPENTER_POI, site);
        class_6880<class_4158> entry = class_7923.field_41128.method_47983(site);
        class_3852 carpenter = ModVillagers.CARPENTER_MASTER;
        // Both of the profession's predicates must accept the registry entry for the site.
        assertTrue(carpenter.comp_819().test(entry) && carpenter.comp_820().test(entry));
        assertTrue(entry.method_40225(ModVillagers.CARPENTER_POI_KEY));
    }

    @Test
    void aTaigaCarpenterTradesSpruceGoodsAtEveryLevel() {
        class_1646 villager = carpenter(class_3854.field_17077);
        // Seed 1 fixes every pick. The one source is shared across all five levels, so the
        // expected goods depend on calling the levels in this order.
        class_5819 random = class_5819.method_43049(1);
        assertEquals(List.of("1 emerald -> 12 spruce_planks x16 xp1", "32 stick -> 1 emerald x8 xp1",
                "4 emerald -> 1 chisel x4 xp4", "10 stripped_spruce_log -> 2 emerald x32 xp2"), offers(villager, 1, random));
        assertEquals(List.of("1 emerald -> 6 spruce_table x8 xp10", "2 emerald + 2 spruce_log -> 12 spruce_beam x8 xp10",
                "1 emerald -> 12 carved_spruce_planks x6 xp10"), offers(villager, 2, random));
        assertEquals(List.of("2 emerald -> 2 spruce_crate x24 xp10", "1 emerald -> 1 armor_stand x8 xp14"), offers(villager, 3, random));
        // Only the second level-4 offer is checked.
        assertEquals("30 emerald -> 1 wooden_pig_statue_item x8 xp25", offers(villager, 4, random).get(1));
        assertEquals(List.of("48 emerald -> 1 wooden_villager_statue_item x8 xp25"), offers(villager, 5, random));
    }

    @Test
    void plainsGoodsFollowTheCumulativeOdds() {
        class_1646 villager = carpenter(class_3854.field_17073);
        // With every float fixed, the first offer follows cumulative bounds: 0.69 still gives oak,
        // 0.7 moves to birch, 0.9 to dark oak and 0.99 to cherry.
        assertEquals("1 emerald -> 12 oak_planks x16 xp1", offers(villager, 1, always(0.69F)).get(0));
        assertEquals("1 emerald -> 12 birch_planks x16 xp1", offers(villager, 1, always(0.7F)).get(0));
        assertEquals("1 emerald -> 12 dark_oak_planks x16 xp1", offers(villager, 1, always(0.9F)).get(0));
        assertEquals("1 emerald -> 12 cherry_planks x16 xp1", offers(villager, 1, always(0.99F)).get(0));
        // At 0.995 the beam offer takes cherry for both its log input and its beam output, showing
        // that the pair is picked together.
        assertEquals("2 emerald + 2 cherry_log -> 12 cherry_beam x8 xp10", offers(villager, 2, always(0.995F)).get(1),
                "the beam's logs and wood come as a pair");
    }

    @Test
    void aTraderThatIsNoVillagerGetsOnlyTheFixedOffers() {
        // The player is not a villager, so the first and last level-1 factories return null and
        // only the stick and chisel trades remain.
        List<String> level1 = offers(TestWorld.player(), 1, class_5819.method_43049(2));
        assertEquals(List.of("none", "32 stick -> 1 emerald x8 xp1", "4 emerald -> 1 chisel x4 xp4", "none"), level1);
        // No level 6 is registered for the profession, so the level lookup returns null.
        assertNull(class_3853.field_17067.get(ModVillagers.CARPENTER_MASTER).get(6));
    }
}
