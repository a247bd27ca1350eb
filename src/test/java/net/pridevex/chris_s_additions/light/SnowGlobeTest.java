/*
 * Tests for the snow globe: an empty main hand shakes it, and each shake adds 1 to the player's
 * ModStats.SNOW_GLOBE_INTERACTION statistic and plays one field_14583 sound at its centre. The
 * SnowGlobeBlockEntity allows a new shake only once COOLDOWN_TICKS world ticks have passed since
 * the last one, and placed() runs that many ticks first so the first use can shake. A held item or
 * the off hand does not shake it, and a refused attempt leaves canInteract true.
 */
package net.pridevex.chris_s_additions.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.block_entity.SnowGlobeBlockEntity;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import org.junit.jupiter.api.Test;

/** The snow globe: shaken by an empty hand, at most once every 12 ticks. */
class SnowGlobeTest {
    private static class_2338 placed() {
        class_2338 pos = TestWorld.spot();
        TestWorld.hold(AllBlocks.SNOW_GLOBE, 1);
        TestWorld.placeAt(pos);
        // The world has run at least one cooldown long, as any world a player plays in has.
        for (int i = 0; i < SnowGlobeBlockEntity.COOLDOWN_TICKS; i++) TestWorld.world().tick();
        return pos;
    }

    private static int shakes() {
        // Reads the player's count for ModStats.SNOW_GLOBE_INTERACTION through
        // class_3468.field_15419; tests compare it with a value taken before acting.
        return TestWorld.player().method_14248().method_15025(class_3468.field_15419.method_14956(ModStats.SNOW_GLOBE_INTERACTION));
    }

    private static long shakeSounds(class_2338 pos, int mark) {
        // Counts only field_14583 among the sounds at the globe's centre since the mark.
        return BrazierTest.sounds(pos, mark).stream().filter(s -> s == class_3417.field_14583).count();
    }

    @Test
    void anEmptyHandShakesTheGlobeOncePerCooldown() {
        class_2338 pos = placed();
        assertInstanceOf(SnowGlobeBlockEntity.class, TestWorld.world().method_8321(pos));
        int before = shakes();
        int mark = BrazierTest.mark();
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertEquals(before + 1, shakes());
        assertEquals(1, shakeSounds(pos, mark));

        // An immediate second use, and another COOLDOWN_TICKS - 1 ticks later (11 with a cooldown
        // of 12), both fall inside the cooldown: neither the statistic nor the sound count moves.
        TestWorld.use(pos);
        for (int i = 0; i < SnowGlobeBlockEntity.COOLDOWN_TICKS - 1; i++) TestWorld.world().tick();
        TestWorld.use(pos);
        assertEquals(before + 1, shakes());
        assertEquals(1, shakeSounds(pos, mark));

        // One more tick makes a full COOLDOWN_TICKS since the shake, so the next use shakes again.
        TestWorld.world().tick();
        assertEquals(class_1269.field_21466, TestWorld.use(pos));
        assertEquals(before + 2, shakes());
    }

    @Test
    void aFullHandOrTheOffHandDoesNotShakeIt() {
        class_2338 pos = placed();
        int before = shakes();
        TestWorld.hold(class_1802.field_8600, 1);
        // With class_1802.field_8600 in the main hand the use returns field_5811.
        assertEquals(class_1269.field_5811, TestWorld.use(pos));
        TestWorld.player().method_6122(class_1268.field_5808, net.minecraft.class_1799.field_8037);
        // The main hand is emptied first, so this checks the off hand on its own.
        assertEquals(class_1269.field_5811, TestWorld.player().interactBlock(class_1268.field_5810, pos, class_2350.field_11036));
        assertEquals(before, shakes());
        // Neither refused attempt started a cooldown: canInteract still returns true.
        assertTrue(TestWorld.world().method_8321(pos) instanceof SnowGlobeBlockEntity globe && globe.canInteract());
    }

    @Test
    void theGlobeBreaksWhenTheBlockBelowIsBroken() {
        class_2338 pos = placed();
        // Breaking the block below takes the globe's support away, leaving air at pos.
        TestWorld.player().breakBlock(pos.method_10074());
        assertTrue(TestWorld.state(pos).method_26215());
    }

    /** The style of the letter a block's tooltip shows, asked for as BlockItem's appendTooltip asks the block. */
    private static class_2583 letterStyle(class_2248 block) {
        List<class_2561> tooltip = new ArrayList<>();
        // Passes null for the two remaining arguments; the first tooltip line's first sibling
        // holds the letter, and an empty tooltip would make get(0) throw.
        block.method_9568(new class_1799(block), null, tooltip, null);
        return tooltip.get(0).method_10855().get(0).method_10866();
    }

    @Test
    void theTooltipLetterIsDrawnInThePlaceableIconFontAsTheOldBellsIs() {
        // Only method_27708 of the two styles is compared; the test name calls it the placeable
        // icon font.
        assertEquals(letterStyle(AllBlocks.OLD_BELL).method_27708(), letterStyle(AllBlocks.SNOW_GLOBE).method_27708());
    }
}
