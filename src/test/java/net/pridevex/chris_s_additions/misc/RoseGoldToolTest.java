/*
 * Tests the rose gold tools on a live test world and on bare stacks. One test strips a freshly
 * placed soul oak log with a held axe and follows its damage up to breaking. The other checks, for
 * each of the five tools, the repair item, enchantability and maximum durability.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

/** The rose gold tools, made of ModToolMaterial.ROSE_GOLD. */
class RoseGoldToolTest {
    /**
     * Each call places a new, unstripped log at a fresh spot, so the two halves of the axe test do
     * not share a block.
     */
    private static class_2338 log() {
        class_2338 pos = TestWorld.spot();
        TestWorld.set(pos, AllBlocks.SOUL_OAK_LOG.method_9564());
        return pos;
    }

    @Test
    void roseGoldAxeStripsALogAndWearsOutAfter160Uses() {
        class_2338 pos = log();
        // hold returns the stack the player is holding, so the damage read from axe afterwards
        // reflects the use below.
        class_1799 axe = TestWorld.hold(AllItems.ROSE_GOLD_AXE, 1);
        TestWorld.use(pos);
        assertSame(AllBlocks.STRIPPED_SOUL_OAK_LOG, TestWorld.state(pos).method_26204());
        assertEquals(1, axe.method_7919());
        // One use gives damage 1 out of a maximum of 160.
        assertEquals(160, axe.method_7936());

        pos = log();
        axe = TestWorld.hold(AllItems.ROSE_GOLD_AXE, 1);
        // With damage at 159, the next use brings it to 160, the maximum, which must break the
        // axe.
        axe.method_7974(159);
        TestWorld.use(pos);
        assertSame(AllBlocks.STRIPPED_SOUL_OAK_LOG, TestWorld.state(pos).method_26204());
        // The log is still stripped on the breaking use, and the player's hand is empty
        // afterwards.
        assertTrue(TestWorld.player().method_6047().method_7960(), "the 160th use breaks the axe");
    }

    @Test
    void roseGoldToolsAreMendedWithRoseGoldAndEnchantLikeGold() {
        for (class_1792 tool : List.of(AllItems.ROSE_GOLD_PICKAXE, AllItems.ROSE_GOLD_AXE, AllItems.ROSE_GOLD_SHOVEL,
                AllItems.ROSE_GOLD_SWORD, AllItems.ROSE_GOLD_HOE)) {
            class_1799 stack = new class_1799(tool);
            assertTrue(tool.method_7878(stack, new class_1799(AllItems.ROSE_GOLD_INGOT)), tool + " with rose gold");
            // Plain gold (field_8695) must not repair the tools, even though they enchant like
            // gold.
            assertFalse(tool.method_7878(stack, new class_1799(class_1802.field_8695)), tool + " with gold");
            assertEquals(22, tool.method_7837(), tool + " enchantability");
            // All five tools share the 160 durability and 22 enchantability, because they come
            // from one material.
            assertEquals(160, stack.method_7936(), tool + " durability");
        }
    }
}
