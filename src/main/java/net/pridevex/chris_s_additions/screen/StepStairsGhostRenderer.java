/*
 * Draws a translucent preview of where a held StepStairsItem would extend a staircase, registered
 * on the render pass after entities. Each frame it checks the held item, the guidance outline
 * mode, method_5715 and the game mode. It then redraws the ghost stored in GhostBlockTracker, and
 * after that computes a new one from the crosshair hit. A hit on a StepStairsBlock places the
 * ghost above and behind it or below and ahead of it, depending on whether the player faces
 * against or along the stair. The result is saved to the tracker for later frames.
 */
package net.pridevex.chris_s_additions.screen;

import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.pridevex.chris_s_additions.item.custom.StepStairsItem;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1059;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5819;
import net.minecraft.class_776;

public class StepStairsGhostRenderer {
    public static void register() {
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_310 client = class_310.method_1551();
            if (client.field_1724 == null || client.field_1687 == null) return;

            class_1657 player = client.field_1724;
            class_1937 world = client.field_1687;
            class_1799 stack = player.method_6047();
            class_1792 stackItem = stack.method_7909();
            if (!(stackItem instanceof StepStairsItem stairItem)) {
                GhostBlockTracker.reset();
                return;
            }

            if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.OFF) {
                GhostBlockTracker.reset();
                return;
            }
            if (!player.method_5715()) {
                GhostBlockTracker.reset();
                return;
            }
            class_1934 gm = client.field_1761.method_2920();
            // These two game modes return without resetting the tracker, unlike the checks above,
            // so a stored ghost survives.
            if (gm == class_1934.field_9219 || gm == class_1934.field_9216) return;

            class_4587 matrices = context.matrixStack();
            class_4597 consumers = context.consumers();

            // The ghost stored on an earlier frame is drawn before the new hit is examined, and
            // GhostBlockTracker.tick runs only when one is stored.
            if (GhostBlockTracker.lastGhostPos != null && GhostBlockTracker.lastGhostState != null) {
                renderGhost(client.method_1541(), GhostBlockTracker.lastGhostPos, matrices, consumers, stairItem, GhostBlockTracker.lastGhostState.method_11654(StepStairsBlock.FACING), 0.4f);
                GhostBlockTracker.tick();
            }

            class_239 hitResult = client.field_1765;
            if (hitResult instanceof class_3965 hit) {
                // Only hits on the face class_2350.field_11036 count; any other face clears the
                // stored ghost.
                if (hit.method_17780() != class_2350.field_11036) {
                    GhostBlockTracker.reset();
                    return;
                }

                class_2338 stairPos = hit.method_17777();

                class_2680 stairState = world.method_8320(stairPos);
                if (!(stairState.method_26204() instanceof StepStairsBlock)) {
                    GhostBlockTracker.reset();
                    return;
                }

                class_2350 stairFacing = stairState.method_11654(StepStairsBlock.FACING);
                class_2350 playerFacing = player.method_5735();

                class_2338 ghostPos = null;
                class_2350 ghostFacing = null;

                // When the player faces against the stair, the ghost sits on the block above the
                // stair, shifted one step along stairFacing.method_10153(). That spot and the
                // space directly above the stair must both pass canRenderGhostAt. A failed check
                // returns without a reset, so the ghost drawn earlier stays.
                if (playerFacing == stairFacing.method_10153()) {
                    ghostPos = stairPos.method_10084().method_10093(stairFacing.method_10153());
                    ghostFacing = stairFacing;
                    if (!canRenderGhostAt(world, ghostPos)) return;
                    if (!canRenderGhostAt(world, stairPos.method_10084())) return;
                } else if (playerFacing == stairFacing) {
                    ghostPos = stairPos.method_10093(stairFacing).method_10074();
                    ghostFacing = stairFacing;
                    if (!canRenderGhostAt(world, ghostPos)) return;
                } else {
                    GhostBlockTracker.reset();
                    return;
                }

                // The stored state matches the one renderGhost builds from the same facing, so the
                // next frame's redraw shows the same ghost.
                GhostBlockTracker.setGhost(ghostPos, stairItem.method_7711().method_9564().method_11657(StepStairsBlock.FACING, ghostFacing));
                renderGhost(client.method_1541(), ghostPos, matrices, consumers, stairItem, ghostFacing, 0.4f);

            } else {
                GhostBlockTracker.reset();

            }
        });
    }

    private static void renderGhost(class_776 blockRenderer, class_2338 pos, class_4587 matrices, class_4597 consumers, StepStairsItem item, class_2350 facing, float alpha) {
        class_310 client = class_310.method_1551();
        class_2680 state = item.method_7711().method_9564().method_11657(StepStairsBlock.FACING, facing);

        matrices.method_22903();
        class_243 cam = client.field_1773.method_19418().method_19326();
        // Offsets by block position minus camera position. For example, a block at x 10 seen from
        // a camera at x 8.5 is drawn at offset 1.5.
        matrices.method_22904(pos.method_10263() - cam.field_1352, pos.method_10264() - cam.field_1351, pos.method_10260() - cam.field_1350);

        class_4588 bufferImmediate = consumers.getBuffer(class_1921.method_23689(class_1059.field_5275));

        // Every vertex the model renderer emits passes through AlphaVertexConsumer with the given
        // alpha, which is 0.4 from both callers.
        class_4588 translucentConsumer = new AlphaVertexConsumer(bufferImmediate, alpha);

        blockRenderer.method_3350().method_3374(
                client.field_1687,
                blockRenderer.method_3349(state),
                state,
                pos,
                matrices,
                translucentConsumer,
                true,
                class_5819.method_43047(),
                0L,
                15728880
        );

        // Pops the entry pushed at the start, so the translation does not carry into later
        // rendering.
        matrices.method_22909();
    }

    private static boolean canRenderGhostAt(class_1937 world, class_2338 blockPos) {
        class_2680 state = world.method_8320(blockPos);
        // A spot accepts a ghost when method_26215 is true, when it carries tag
        // class_3481.field_44471, or when it is one of two listed blocks. Any other state stops
        // the preview.
        return state.method_26215() || state.method_26164(class_3481.field_44471) || state.method_27852(class_2246.field_10382) || state.method_27852(class_2246.field_10164);
    }
}
