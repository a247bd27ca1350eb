/*
 * Places one of the mod's amethyst or redstone blocks as the player would, on a fresh spot, and
 * checks what the world records or reports afterward. The chime test keeps the size of the world's
 * record list from before the hit and reads only the records that come after it, because every
 * test shares the one booted world. The redstone tests ask the world whether a neighbouring
 * position is powered, before and after placing.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Amethyst building blocks chime when a projectile strikes them; redstone building blocks power their neighbours. */
class AmethystAndRedstoneBlocksTest {
    @Test
    void aProjectileStrikingAnAmethystBrickWallChimes() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.AMETHYST_BRICK_WALL, 1);
        TestWorld.placeAt(pos);
        List<class_1937.Recorded> records = TestWorld.world().hostRecords();
        int from = records.size();

        class_1686 thrown = new class_1686(class_1299.field_6045, TestWorld.world());
        thrown.hostHitBlock(new class_3965(class_243.method_24953(pos), class_2350.field_11035, pos, false));

        // Keeps only the sound records. The hit must yield exactly two sounds, in this order.
        List<class_1937.Recorded> sounds = records.subList(from, records.size()).stream().filter(r -> r.kind().equals("sound")).toList();
        assertEquals(List.of(class_3417.field_26982, class_3417.field_26980), sounds.stream().map(class_1937.Recorded::subject).toList());
        // Each sound sits at the block's centre on x, which is block x plus 0.5, and has a pitch
        // in [0.5, 1.7).
        assertTrue(sounds.stream().allMatch(r -> r.x() == pos.method_10263() + 0.5 && r.pitch() >= 0.5F && r.pitch() < 1.7F));
    }

    @Test
    void redstoneBricksPlacedByThePlayerPowerTheirNeighbours() {
        class_2338 pos = TestWorld.spot();
        // The neighbour is checked as unpowered first, so the later true comes from the placed
        // bricks.
        assertFalse(TestWorld.world().method_49803(pos.method_10078()));
        TestWorld.hold(AllBlocks.REDSTONE_BRICKS, 1);
        TestWorld.placeAt(pos);

        assertTrue(TestWorld.world().method_49803(pos.method_10078()));
        assertTrue(TestWorld.world().method_49803(pos.method_10084()));
    }

    @Test
    void aRedstonePillarPowersWithoutACoverAbove() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.REDSTONE_CHISELED_PILLAR, 1);
        TestWorld.placeAt(pos);
        assertTrue(TestWorld.world().method_49803(pos.method_10067()));
    }
}
