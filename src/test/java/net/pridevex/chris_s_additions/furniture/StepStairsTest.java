/*
 * Checks where a step stairs item goes when used on an existing step. Sneaking while looking the
 * same way puts it one south and one up. Sneaking while looking back puts it one north and one
 * down. Without sneaking, or with the forward spot blocked, it lands directly on top. The player's
 * yaw is shared between tests, so stepLookingSouth sets it and the AfterEach resets it to 0.
 */
package net.pridevex.chris_s_additions.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.pridevex.chris_s_additions.TestWorld;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StepStairsTest {
    /** A step placed at pos by the player looking south, so it faces north and climbs toward the south. */
    private static class_2338 stepLookingSouth() {
        class_2338 pos = TestWorld.spot();
        TestWorld.player().method_36456(0.0F);
        TestWorld.hold(AllItems.OAK_STEP_STAIRS, 1);
        TestWorld.placeAt(pos);
        // Fails at once if the first step does not face north, so every later assertion starts
        // from a known facing.
        assertStep(pos, class_2350.field_11043);
        return pos;
    }

    private static void assertStep(class_2338 pos, class_2350 facing) {
        class_2680 state = TestWorld.state(pos);
        assertSame(AllBlocks.OAK_STEP_STAIRS, state.method_26204());
        assertEquals(facing, state.method_11654(StepStairsBlock.FACING));
    }

    /** Sneaks and right-clicks the top of the step at pos with a step stairs item. */
    private static void sneakClickTop(class_2338 pos) {
        TestWorld.hold(AllItems.OAK_STEP_STAIRS, 1);
        TestWorld.player().method_5660(true);
        TestWorld.use(pos);
        // Sneaking is cleared right after the use, so later placements in the same test are not
        // taken as sneaking.
        TestWorld.player().method_5660(false);
    }

    @AfterEach
    void lookSouthAgain() {
        TestWorld.player().method_36456(0.0F);
    }

    @Test
    void sneakingAgainstTheStepPlacesTheNextStepForwardAndUp() {
        class_2338 pos = stepLookingSouth();

        sneakClickTop(pos);
        // The new step lands at south-and-up while the spot straight above stays air, so the item
        // was redirected rather than stacked.
        assertStep(pos.method_10072().method_10084(), class_2350.field_11043);
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
    }

    @Test
    void sneakingAlongTheStepPlacesTheNextStepBehindAndDownFacingTheSameWay() {
        class_2338 pos = stepLookingSouth();

        // Yaw 180 looks north, back along the step.
        TestWorld.player().method_36456(180.0F);
        sneakClickTop(pos);
        // The step goes north and down yet still faces north: it follows the clicked step's
        // facing, not the player's view.
        assertStep(pos.method_10095().method_10074(), class_2350.field_11043);
        assertTrue(TestWorld.state(pos.method_10084()).method_26215());
    }

    @Test
    void withoutSneakingOrWithTheRedirectedSpotBlockedTheStepGoesOnTop() {
        class_2338 pos = stepLookingSouth();
        TestWorld.hold(AllItems.OAK_STEP_STAIRS, 1);
        TestWorld.use(pos);
        assertStep(pos.method_10084(), class_2350.field_11043);

        class_2338 other = stepLookingSouth();
        // Stone in the forward-and-up spot blocks the redirect, so the sneaking use falls back to
        // placing on top.
        TestWorld.set(other.method_10072().method_10084(), class_2246.field_10340.method_9564());
        sneakClickTop(other);
        assertStep(other.method_10084(), class_2350.field_11043);
    }
}
