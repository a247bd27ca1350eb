/*
 * Draws a short-lived red wireframe of a shape at a block position. showPlacementOutline stores
 * the position, the current System.nanoTime() and the shape in static fields; the AFTER_ENTITIES
 * callback added by registerPlacementOutlineRenderer reads them each frame, fades alpha from 1 to
 * 0 over FADE_SECONDS and then clears the position. Every edge of every box in the shape is drawn
 * as a thin filled beam built from six quads, in camera-relative coordinates. The callback must be
 * registered before any outline can appear.
 */
package net.pridevex.chris_s_additions.screen;

import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

@Environment(EnvType.CLIENT)
public class MultiBlockGuidanceRenderer {

    /**
     * Null means there is nothing to draw; the render callback sets it back to null once the fade
     * has run out.
     */
    public static class_2338 lastPlacementAttempt = null;
    private static long placementAttemptNanos = 0;

    /**
     * Keeps the last shape passed to showPlacementOutline; clearPlacementOutline does not reset
     * it.
     */
    private static class_265 outlineShape = class_259.method_1077();

    private static final double FADE_SECONDS = 0.5;
    /**
     * Full width of each edge beam; addBeam pads every side of an edge by half of it.
     */
    private static final double BEAM_THICKNESS = 0.03;

    /**
     * Used by the one-argument showPlacementOutline; the corner values go unchanged to
     * class_2248.method_9541.
     */
    private static final class_265 UMBRELLA_SHAPE = createCuboidShape(
            -14.4, 0, -14.4,
            30.4, 12, 30.4
    );

    private static class_265 createCuboidShape(double x1, double y1, double z1,
                                               double x2, double y2, double z2) {
        return class_2248.method_9541(x1, y1, z1, x2, y2, z2);
    }

    public static void showPlacementOutline(class_2338 pos) {
        showPlacementOutline(pos, UMBRELLA_SHAPE);
    }

    public static void showPlacementOutline(class_2338 pos, class_265 shape) {
        lastPlacementAttempt = pos;
        // Resetting the timestamp means a repeat call during a fade starts again at full alpha.
        placementAttemptNanos = System.nanoTime();
        outlineShape = shape;
    }

    public static void clearPlacementOutline() {
        lastPlacementAttempt = null;
        placementAttemptNanos = 0;
    }

    public static void registerPlacementOutlineRenderer() {
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_310 client = class_310.method_1551();
            if (lastPlacementAttempt == null || client.field_1687 == null) return;

            // Returning here skips the expiry check below, but the timestamp keeps aging, so
            // turning the mode back on more than FADE_SECONDS later clears the position on the
            // first frame.
            if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.OFF) {
                return;
            }

            double elapsedSeconds = (System.nanoTime() - placementAttemptNanos) / 1_000_000_000.0;
            if (elapsedSeconds > FADE_SECONDS) {
                lastPlacementAttempt = null;
                return;
            }

            // Linear fade: 0.25 s after the attempt gives 1 - 0.25 / 0.5 = 0.5 alpha.
            float alpha = 1.0F - (float)(elapsedSeconds / FADE_SECONDS);
            class_4587 matrices = context.matrixStack();
            class_4597 consumers = context.consumers();
            if (consumers == null) return;

            class_4588 vertexConsumer = consumers.getBuffer(class_1921.method_49042());
            class_243 camPos = context.camera().method_19326();
            float r = 1.0F, g = 0.33333334F, b = 0.33333334F;

            class_4587.class_4665 entry = matrices.method_23760();
            for (class_238 box : outlineShape.method_1090()) {
                // Block position plus box offset minus camera position gives camera-relative
                // coordinates; for example block X 10, box minX 0 and camera X 8.5 give minX 1.5.
                double minX = lastPlacementAttempt.method_10263() + box.field_1323 - camPos.field_1352;
                double maxX = lastPlacementAttempt.method_10263() + box.field_1320 - camPos.field_1352;
                double minY = lastPlacementAttempt.method_10264() + box.field_1322 - camPos.field_1351;
                double maxY = lastPlacementAttempt.method_10264() + box.field_1325 - camPos.field_1351;
                double minZ = lastPlacementAttempt.method_10260() + box.field_1321 - camPos.field_1350;
                double maxZ = lastPlacementAttempt.method_10260() + box.field_1324 - camPos.field_1350;

                drawBoxWireframe(entry, vertexConsumer, minX, minY, minZ, maxX, maxY, maxZ, r, g, b, alpha);
            }
        });

    }

    /**
     * Emits the 12 edges of the box: four at minY, four at maxY and four vertical ones; each edge
     * changes exactly one coordinate, which addBeam relies on to pick its axis.
     */
    private static void drawBoxWireframe(class_4587.class_4665 entry, class_4588 buffer,
                                         double minX, double minY, double minZ,
                                         double maxX, double maxY, double maxZ,
                                         float r, float g, float b, float alpha) {

        addBeam(entry, buffer, minX, minY, minZ, maxX, minY, minZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, minY, minZ, maxX, minY, maxZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, minY, maxZ, minX, minY, maxZ, r, g, b, alpha);
        addBeam(entry, buffer, minX, minY, maxZ, minX, minY, minZ, r, g, b, alpha);

        addBeam(entry, buffer, minX, maxY, minZ, maxX, maxY, minZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, maxY, minZ, maxX, maxY, maxZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, maxY, maxZ, minX, maxY, maxZ, r, g, b, alpha);
        addBeam(entry, buffer, minX, maxY, maxZ, minX, maxY, minZ, r, g, b, alpha);

        addBeam(entry, buffer, minX, minY, minZ, minX, maxY, minZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, minY, minZ, maxX, maxY, minZ, r, g, b, alpha);
        addBeam(entry, buffer, maxX, minY, maxZ, maxX, maxY, maxZ, r, g, b, alpha);
        addBeam(entry, buffer, minX, minY, maxZ, minX, maxY, maxZ, r, g, b, alpha);
    }

    private static void addBeam(class_4587.class_4665 entry, class_4588 buffer,
                                double x1, double y1, double z1,
                                double x2, double y2, double z2,
                                float r, float g, float b, float a) {

        double half = BEAM_THICKNESS / 2.0;

        double minX, maxX, minY, maxY, minZ, maxZ;

        // The axis is found from which two coordinates match; the last branch takes Z as the axis
        // and uses X and Y from the first point. Two equal points take the first branch and give a
        // cube of side BEAM_THICKNESS.
        if (y1 == y2 && z1 == z2) {

            // Padding both ends by half makes beams overlap at the corners; an edge from X 0 to 1
            // becomes -0.015 to 1.015.
            minX = Math.min(x1, x2) - half;
            maxX = Math.max(x1, x2) + half;
            minY = y1 - half;
            maxY = y1 + half;
            minZ = z1 - half;
            maxZ = z1 + half;
        } else if (x1 == x2 && z1 == z2) {

            minY = Math.min(y1, y2) - half;
            maxY = Math.max(y1, y2) + half;
            minX = x1 - half;
            maxX = x1 + half;
            minZ = z1 - half;
            maxZ = z1 + half;
        } else {

            minZ = Math.min(z1, z2) - half;
            maxZ = Math.max(z1, z2) + half;
            minX = x1 - half;
            maxX = x1 + half;
            minY = y1 - half;
            maxY = y1 + half;
        }

        addFilledBox(entry, buffer, minX, minY, minZ, maxX, maxY, maxZ, r, g, b, a);
    }

    /**
     * Emits six quads, one per face, with all corners transformed by the Matrix4f from
     * entry.method_23761(); the corner order of each face sets its winding.
     */
    private static void addFilledBox(class_4587.class_4665 entry, class_4588 buffer,
                                     double minX, double minY, double minZ,
                                     double maxX, double maxY, double maxZ,
                                     float r, float g, float b, float a) {
        Matrix4f m = entry.method_23761();

        quad(m, buffer, minX, minY, minZ, minX, maxY, minZ, minX, maxY, maxZ, minX, minY, maxZ, r, g, b, a);

        quad(m, buffer, maxX, minY, maxZ, maxX, maxY, maxZ, maxX, maxY, minZ, maxX, minY, minZ, r, g, b, a);

        quad(m, buffer, minX, minY, minZ, minX, minY, maxZ, maxX, minY, maxZ, maxX, minY, minZ, r, g, b, a);

        quad(m, buffer, minX, maxY, maxZ, minX, maxY, minZ, maxX, maxY, minZ, maxX, maxY, maxZ, r, g, b, a);

        quad(m, buffer, maxX, minY, minZ, maxX, maxY, minZ, minX, maxY, minZ, minX, minY, minZ, r, g, b, a);

        quad(m, buffer, minX, minY, maxZ, minX, maxY, maxZ, maxX, maxY, maxZ, maxX, minY, maxZ, r, g, b, a);
    }

    private static void quad(Matrix4f m, class_4588 buffer,
                             double x1, double y1, double z1,
                             double x2, double y2, double z2,
                             double x3, double y3, double z3,
                             double x4, double y4, double z4,
                             float r, float g, float b, float a) {
        // Each vertex gets its position through m, then its color, then method_1344 ends it; each
        // call emits four vertices in a row.
        buffer.method_22918(m, (float) x1, (float) y1, (float) z1).method_22915(r, g, b, a).method_1344();
        buffer.method_22918(m, (float) x2, (float) y2, (float) z2).method_22915(r, g, b, a).method_1344();
        buffer.method_22918(m, (float) x3, (float) y3, (float) z3).method_22915(r, g, b, a).method_1344();
        buffer.method_22918(m, (float) x4, (float) y4, (float) z4).method_22915(r, g, b, a).method_1344();
    }
}
