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

    /** A baby (or adult) axolotl enters the world at x, 64, z, as a bred child does; it is taken away again after. */
    private static void spawnAxolotl(boolean baby, double x, double z) {
        class_5762 axolotl = class_1299.field_28315.method_5883(TestWorld.world());
        axolotl.method_7217(baby);
        axolotl.method_5814(x, 64, z);
        TestWorld.world().method_8649(axolotl);
        axolotl.method_5650(class_1297.class_5529.field_26999);
    }

    private static int bred(class_3222 player) {
        return PlushUnlockData.get(server()).countUnlockedWithPrefix(player.method_5667(), "axolotl_bred_");
    }

    @Test
    void eachBabyBornNearAPlayerUnlocksTheNextBreedingStep() {
        class_3222 player = server().connectPlayer("t5breeder", 0, -10000.5, 64, 0.5);
        try {
            server().tick();
            spawnAxolotl(true, -10000.5, 3.5);
            assertEquals(1, bred(player));
            server().tick();
            assertTrue(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_lucy"));
            assertFalse(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_blue"));
            for (int i = 0; i < 4; i++) spawnAxolotl(true, -10002.5, 0.5);
            assertEquals(5, bred(player));
            server().tick();
            assertTrue(PlushUnlockSyncTest.lastSynced(player).contains("chris_s_additions:axolotl_plush_blue"));
        } finally {
            server().disconnectPlayer(player);
        }
    }

    @Test
    void adultsAndBabiesOutOfReachCountForNobody() {
        class_3222 player = server().connectPlayer("t5bystander", 0, -11000.5, 64, 0.5);
        try {
            spawnAxolotl(false, -11000.5, 2.5);
            spawnAxolotl(true, -11000.5, 11.5);
            assertEquals(0, bred(player));
        } finally {
            server().disconnectPlayer(player);
        }
    }
}
