/*
 * Draws a fading reddish wireframe box around the block position last passed to
 * showPlacementOutline, for up to FADE_TICKS world ticks after that call. The static fields are
 * the only link between callers and the render callback: showPlacementOutline stores a position
 * and timestamp, clearPlacementOutline resets both, and the callback reads them every frame.
 * registerPlacementOutlineRenderer must run once so the callback exists. The callback draws
 * nothing while KeyInputHandler's outline mode is OFF.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_761;

@Environment(EnvType.CLIENT)
public class UmbrellaBlockClient {

    /**
     * Shared state between callers and the render callback; null means nothing to draw. It is
     * public, so other code can read or reset it directly.
     */
    public static class_2338 lastPlacementAttempt = null;
    public static long placementAttemptTime = 0;
    private static final int FADE_TICKS = 10; // 0.5 seconds at 20 TPS

    /**
     * Stamps the position with the current world time. With no world loaded the old timestamp is
     * kept, but the renderer draws nothing then anyway.
     */
    public static void showPlacementOutline(class_2338 pos) {
        lastPlacementAttempt = pos;
        class_310 client = class_310.method_1551();
        if (client.field_1687 != null) {
            placementAttemptTime = client.field_1687.method_8510();
        }
    }

    public static void clearPlacementOutline() {
        lastPlacementAttempt = null;
        placementAttemptTime = 0;
    }

    public static void registerPlacementOutlineRenderer() {
        // Each call registers one more listener, so calling it twice would draw the box twice per
        // frame.
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_310 client = class_310.method_1551();
            if (lastPlacementAttempt == null || client.field_1687 == null) return;

            // Unlike the timeout below, OFF mode leaves the pending position in place rather than
            // clearing it.
            if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.OFF) {
                return;
            }

            long elapsed = client.field_1687.method_8510() - placementAttemptTime;
            // Expiry is checked here at draw time, not by a timer, so a stale position is cleared
            // on the first frame after it runs out.
            if (elapsed > FADE_TICKS) {
                lastPlacementAttempt = null;
                return;
            }

            // Example: elapsed 0 gives alpha 1.0, 5 gives 0.5 and 10 gives 0.0. At 11 the branch
            // above has already cleared the position.
            float alpha = 1.0f - (float) elapsed / FADE_TICKS; // fade out linearly

            class_4587 matrices = context.matrixStack();
            class_4597.class_4598 buffer = client.method_22940().method_23000();
            class_4588 consumer = buffer.getBuffer(class_1921.method_23594());

            class_243 camPos = context.camera().method_19326();
            double size = 1.4;

            // Coordinates are world position minus camera position, because the box is drawn
            // relative to the camera. It spans the block centre plus or minus 1.4 horizontally
            // (2.8 blocks wide) and rises 0.75 from the block's bottom.
            double minX = lastPlacementAttempt.method_10263() + 0.5 - size - camPos.field_1352;
            double maxX = lastPlacementAttempt.method_10263() + 0.5 + size - camPos.field_1352;
            double minZ = lastPlacementAttempt.method_10260() + 0.5 - size - camPos.field_1350;
            double maxZ = lastPlacementAttempt.method_10260() + 0.5 + size - camPos.field_1350;
            double minY = lastPlacementAttempt.method_10264() - camPos.field_1351;
            double maxY = minY + 0.75;

            float thickness = 0.005f;
            // The same box is drawn 13 times, nudged 0.005 along the axes and diagonals, so the
            // thin lines read as a thicker outline.
            float[][] offsets = {
                    {0, 0, 0},
                    {thickness, 0, 0}, {-thickness, 0, 0},
                    {0, thickness, 0}, {0, -thickness, 0},
                    {0, 0, thickness}, {0, 0, -thickness},
                    {thickness, thickness, 0}, {-thickness, -thickness, 0},
                    {thickness, 0, thickness}, {-thickness, 0, -thickness},
                    {0, thickness, thickness}, {0, -thickness, -thickness}
            };

            float r = 1.0f;     // Red
            float g = 0.333333333f;     // Green
            float b = 0.333333333f;     // Blue



            for (float[] offset : offsets) {
                class_761.method_22980(
                        matrices, consumer,
                        minX + offset[0], minY + offset[1], minZ + offset[2],
                        maxX + offset[0], maxY + offset[1], maxZ + offset[2],
                        r, g, b, alpha
                );
            }

            buffer.method_22993(); // Flush all drawn lines
        });
    }

}
