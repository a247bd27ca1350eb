/*
 * Checks that using the rose gold axe on soul oak log and wood turns each into its stripped block.
 * The log keeps its X axis, and one use costs the axe one point of damage. The same axe stack then
 * strips the wood at a second spot.
 */
package net.pridevex.chris_s_additions.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import org.junit.jupiter.api.Test;

/** Soul oak logs and wood stripped with an axe, through the pairs the mod registers at start. */
class StrippingTest {
    @Test
    void anAxeStripsSoulOakLogAndWoodKeepingTheAxis() {
        class_2338 pos = TestWorld.spot();
        // The X axis is set so that an axis reset during stripping would fail the check below.
        TestWorld.set(pos, AllBlocks.SOUL_OAK_LOG.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
        class_1799 axe = TestWorld.hold(AllItems.ROSE_GOLD_AXE, 1);

        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertSame(AllBlocks.STRIPPED_SOUL_OAK_LOG, TestWorld.state(pos).method_26204());
        assertEquals(class_2350.class_2351.field_11048, TestWorld.state(pos).method_11654(class_2741.field_12496));
        assertEquals(1, axe.method_7919());

        class_2338 wood = TestWorld.spot();
        TestWorld.set(wood, AllBlocks.SOUL_OAK_WOOD.method_9564());
        // The already damaged axe stack is put back in hand rather than a new one from hold.
        TestWorld.player().method_6122(class_1268.field_5808, axe);
        TestWorld.use(wood);
        assertSame(AllBlocks.STRIPPED_SOUL_OAK_WOOD, TestWorld.state(wood).method_26204());
    }
}
