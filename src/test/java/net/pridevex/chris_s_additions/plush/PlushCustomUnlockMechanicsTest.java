package net.pridevex.chris_s_additions.plush;

import static org.junit.jupiter.api.Assertions.*;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.recipe.plush_recipe_locked.PlushUnlockData;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** Baby axolotls born near a player count as bred by that player. */
class PlushCustomUnlockMechanicsTest {
    private static MinecraftServer server() {
        return TestWorld.game().server();
    }

    /** An axolotl enters the world at x, 64, z with this breeding age (below 0 a baby; 6000 an adult that has just bred). */
    private static class_5762 spawnAxolotl(int age, double x, double z) {
        class_5762 axolotl = class_1299.field_28315.method_5883(TestWorld.world());
        axolotl.method_5614(age);
        axolotl.method_5814(x, 64, z);
        TestWorld.world().method_8649(axolotl);
        return axolotl;
    }

    /** A baby enters the world beside an adult of this breeding age, as a bred child does when it is 6000; both are taken away again after. */
    private static void birth(int parentAge, double x, double z) {
        class_5762 parent = spawnAxolotl(parentAge, x, z);
        // The baby counts the moment it enters the world, so it can be removed at once. Removing
        // both keeps later births at the same spot from finding leftover axolotls.
        spawnAxolotl(-24000, x, z).method_5650(class_1297.class_5529.field_26999);
        parent.method_5650(class_1297.class_5529.field_26999);
    }

    private static int bred(class_3222 player) {
        return PlushUnlockData.get(server()).countUnlockedWithPrefix(player.method_5667(), "axolotl_bred_");
    }

    @Test
    void eachBabyBornNearAPlayerUnlocksTheNextBreedingStep() {
        // Each test uses its own far-off x, so players from other tests are never within reach of
        // these births.
        class_3222 player = server().connectPlayer("breeder", 0, -10000.5, 64, 0.5);
        try {
            server().tick();
            // The birth is 3 blocks from the player, which is within reach.
            birth(6000, -10000.5, 3.5);
            assertEquals(1, bred(player));
            server().tick();
            // One bred baby unlocks the lucy plush. The blue plush waits for the fifth.
            assertTrue(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_lucy"));
            assertFalse(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_blue"));
            // Four more births, 2 blocks away, bring the count to 5.
            for (int i = 0; i < 4; i++) birth(6000, -10002.5, 0.5);
            assertEquals(5, bred(player));
            server().tick();
            assertTrue(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_blue"));
        } finally {
            server().disconnectPlayer(player);
        }
    }

    @Test
    void adultsUnbredBabiesAndBabiesOutOfReachCountForNobody() {
        class_3222 player = server().connectPlayer("bystander", 0, -11000.5, 64, 0.5);
        try {
            // A parent of age 0 has not just bred, so its baby counts for nobody even 2 blocks
            // away.
            birth(0, -11000.5, 2.5);
            // At 11 blocks the birth is out of reach.
            birth(6000, -11000.5, 11.5);
            assertEquals(0, bred(player));
        } finally {
            server().disconnectPlayer(player);
        }
    }
}
