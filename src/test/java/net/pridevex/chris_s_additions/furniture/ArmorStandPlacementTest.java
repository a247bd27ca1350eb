/*
 * Checks putting costume items on an armor stand by using the held item on it: the coat goes to
 * the chest slot and the masks to the head slot. The sneakPlaced flag in the worn stack's data
 * appears only when the player was sneaking. A use is refused, and the hand keeps its item, when
 * the slot is already filled or the mask is one the stand does not take.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class ArmorStandPlacementTest {
    /**
     * Spawns a new stand centred on a fresh spot, so no test sees another's equipment.
     */
    private static class_1531 armorStand() {
        class_2338 pos = TestWorld.spot();
        class_1531 stand = new class_1531(TestWorld.world(), pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        TestWorld.world().method_8649(stand);
        return stand;
    }

    private static class_1269 useOn(class_1531 stand) {
        return TestWorld.player().interactEntity(stand, class_1268.field_5808);
    }

    @Test
    void aCostumeIsPutInItsSlotOnTheArmorStand() {
        class_1531 stand = armorStand();
        class_1799 coat = TestWorld.hold(AllItems.ZOMBIESTEIN_COAT, 1);

        assertEquals(class_1269.field_5812, useOn(stand));
        class_1799 worn = stand.method_6118(class_1304.field_6174);
        assertSame(AllItems.ZOMBIESTEIN_COAT, worn.method_7909());
        // Passes when the stack has no data at all, or has data without the sneakPlaced key.
        assertFalse(worn.method_7985() && worn.method_7969().method_10545("sneakPlaced"));
        assertTrue(coat.method_7960());
        // The head slot stays empty, so the coat went only to the chest slot.
        assertTrue(stand.method_6118(class_1304.field_6169).method_7960());
    }

    @Test
    void aCostumePlacedWhileSneakingIsMarkedSneakPlaced() {
        class_1531 stand = armorStand();
        TestWorld.hold(AllItems.GHASTLY_MASK, 1);
        TestWorld.player().method_5660(true);
        // try/finally turns sneaking off even when the assertion fails, since the same player is
        // used by later tests.
        try {
            assertEquals(class_1269.field_5812, useOn(stand));
        } finally {
            TestWorld.player().method_5660(false);
        }
        class_1799 worn = stand.method_6118(class_1304.field_6169);
        assertSame(AllItems.GHASTLY_MASK, worn.method_7909());
        // The flag must be present and true, not just present.
        assertTrue(worn.method_7969().method_10577("sneakPlaced"));
    }

    @Test
    void anOccupiedSlotOrACostumeOutsideTheListIsLeftAlone() {
        class_1531 stand = armorStand();
        class_1799 first = new class_1799(AllItems.ZOMBIESTEIN_MASK);
        // The first mask is equipped directly, so assertSame below can prove this exact stack was
        // not replaced.
        stand.method_5673(class_1304.field_6169, first);

        class_1799 mask = TestWorld.hold(AllItems.GHASTLY_MASK, 1);
        assertEquals(class_1269.field_5811, useOn(stand));
        assertSame(first, stand.method_6118(class_1304.field_6169));
        assertEquals(1, mask.method_7947());

        class_1531 bare = armorStand();
        // The creeper mask is refused even on a bare stand, so that refusal comes from the item,
        // not from an occupied slot.
        class_1799 creeper = TestWorld.hold(AllItems.CREEPER_MASK, 1);
        assertEquals(class_1269.field_5811, useOn(bare));
        assertTrue(bare.method_6118(class_1304.field_6169).method_7960());
        assertEquals(1, creeper.method_7947());
    }
}
