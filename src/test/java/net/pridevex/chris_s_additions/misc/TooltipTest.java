/*
 * Checks item tooltips as the client builds them, read as plain strings. The expected strings are
 * the raw keys and literal texts that come back, such as block names, the mod's letter line, the
 * Shift prompt and the Shift-only descriptions. Shift is a static flag on class_437, and the
 * after-each hook clears it so a failing test cannot leave Shift held for the next one. Clicks are
 * counted from the world's recorded sound events, before and after client ticks.
 */
package net.pridevex.chris_s_additions.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.creative_tabs.AllBlocksGroups;
import net.pridevex.chris_s_additions.creative_tabs.UnusedGroups;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Item tooltips as the client builds them: the mod's lines, the Shift branches, and the click when Shift changes. */
class TooltipTest {
    @AfterEach
    void releaseShift() {
        class_437.hostSetShiftDown(false);
    }

    private static List<String> tooltip(class_1935 item) {
        TestWorld.game();
        // Each call builds the tooltip fresh from a new stack, so it always reflects the current
        // Shift flag.
        return new class_1799(item).method_7950(TestWorld.player(), () -> false).stream().map(t -> t.getString()).toList();
    }

    private static long clicks() {
        // Counts every recorded event of kind "sound" whose subject is the field_15015 sound, over
        // the whole recording, so tests compare counts before and after rather than totals.
        return TestWorld.world().hostRecords().stream()
                .filter(r -> r.kind().equals("sound") && r.subject() == class_3417.field_15015.comp_349()).count();
    }

    @Test
    void aModBlockShowsItsLetterAndTheShiftPromptOrWithShiftItsDescription() {
        String name = "block.chris_s_additions.soul_oak_branch";
        // With Shift up the tooltip is the name, the letter "A" and the prompt. The prompt's two
        // keys and "[SHIFT]" are joined into one string.
        assertEquals(List.of(name, "A", "tooltip.hold_shift_1[SHIFT]tooltip.hold_shift_2"), tooltip(AllBlocks.SOUL_OAK_BRANCH));
        class_437.hostSetShiftDown(true);
        // With Shift down the prompt is replaced by the two description lines, in this order.
        assertEquals(List.of(name, "A", "tooltip.lit_tooltip", "tooltip.can_waterlogged"), tooltip(AllBlocks.SOUL_OAK_BRANCH));
    }

    @Test
    void aCarvedPumpkinWithShiftDownTellsOfTheChiselAndAStickShowsItsNameOnly() {
        class_437.hostSetShiftDown(true);
        assertEquals(List.of("block.minecraft.carved_pumpkin", "tooltip.chisel_pumpkin_info"), tooltip(class_1802.field_17519));
        // An item with no extra tooltip lines must show only its name, even with Shift held.
        assertEquals(List.of("item.minecraft.stick"), tooltip(class_1802.field_8600));
    }

    @Test
    void theCreativeTabsListTheirItemsAndTheUnusedTabsItemsSayUnused() {
        TestWorld.game();
        // Every registered creative tab must list at least one item.
        for (class_1761 group : class_7923.field_44687) assertFalse(group.method_47313().isEmpty());
        assertTrue(AllBlocksGroups.CHRIS_S_ADDITIONS_BUILDING_BLOCKS_GROUP.method_47313().stream().anyMatch(s -> s.method_31574(AllBlocks.OAK_TABLE.method_8389())));
        assertTrue(UnusedGroups.CHRIS_S_ADDITIONS_UNUSED_GROUP.method_47313().stream().anyMatch(s -> s.method_31574(AllBlocks.ALGIDSTONE.method_8389())));
        // The algidstone must show exactly its name and "Unused Feature", and the oak table must
        // not carry that line.
        assertEquals(List.of("block.chris_s_additions.algidstone", "Unused Feature"), tooltip(AllBlocks.ALGIDSTONE));
        assertFalse(tooltip(AllBlocks.OAK_TABLE).contains("Unused Feature"));
    }

    @Test
    void pressingShiftUnderAModItemsTooltipClicksOnce() {
        class_310 client = class_310.method_1551();
        tooltip(AllBlocks.OAK_TABLE);
        // This first tick with Shift up sets the baseline state, so the click counted next comes
        // only from the change to Shift down.
        client.hostTick();
        long before = clicks();
        class_437.hostSetShiftDown(true);
        tooltip(AllBlocks.OAK_TABLE);
        client.hostTick();
        assertEquals(before + 1, clicks());
        tooltip(AllBlocks.OAK_TABLE);
        client.hostTick();
        // Building the tooltip and ticking again with Shift still down must not add a second
        // click.
        assertEquals(before + 1, clicks(), "Shift held steady");
    }
}
