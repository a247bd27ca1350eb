/*
 * Breaks freshly set blocks with the test player and checks the item entities that appear around
 * them: a table drops one of itself, and a double slab drops one stack of two.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2771;
import org.junit.jupiter.api.Test;

/** Breaking a block drops what the loot table that the mod's data generator writes for it says. */
class BlockDropsTest {
    private static List<class_1799> dropsNear(class_2338 pos) {
        // Keeps item entities whose block x and z each lie within one of pos; for pos x = 10,
        // items at x 9 to 11 match and x 12 does not. Height is ignored, so separate breaks need
        // separate spots to keep their drops apart.
        return TestWorld.world().hostEntities().stream()
                .filter(e -> e instanceof class_1542 && Math.abs(e.method_24515().method_10263() - pos.method_10263()) < 2
                        && Math.abs(e.method_24515().method_10260() - pos.method_10260()) < 2)
                .map(e -> ((class_1542) e).method_6983())
                .toList();
    }

    @Test
    void aBrokenTableDropsItselfAndADoubleSlabDropsTwo() {
        class_2338 table = TestWorld.spot();
        TestWorld.set(table, AllBlocks.OAK_TABLE.method_9564());
        TestWorld.player().breakBlock(table);
        List<class_1799> drops = dropsNear(table);
        assertEquals(1, drops.size());
        assertEquals(AllBlocks.OAK_TABLE.method_8389(), drops.get(0).method_7909());

        class_2338 slab = TestWorld.spot();
        // The slab's type property is set to the double value before breaking, which is what turns
        // the drop into one stack of two.
        TestWorld.set(slab, AllBlocks.ACACIA_PARQUET_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682));
        TestWorld.player().breakBlock(slab);
        drops = dropsNear(slab);
        assertEquals(1, drops.size());
        assertEquals(2, drops.get(0).method_7947());
    }
}
