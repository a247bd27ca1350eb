/*
 * Shows client-side hints when the player aims at a table block while holding shears or a cloth
 * item: a pulsing 8x8 icon beside the crosshair (onHudRender, resolveIcon, renderIcon) and a thick
 * coloured outline around TableBlock.TOP drawn in the world (renderTableClothHighlight, then
 * addBeam, addFilledBox and quad). Both paths ask resolveActiveInteraction, which checks the main
 * hand before the off hand, whether the aimed block qualifies. Static fields keep state between
 * frames: a look-start time for the targeted position, plus the last target, hand items, hotbar
 * slot and outline mode. A change in any of these restarts the timer that drives the FADING alpha.
 * A position stored through ClothActionState.setLastAction restarts that timer once, on the next
 * outline frame at that position.
 */
package net.pridevex.chris_s_additions.screen;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.tables.ClothedTableBlock;
import net.pridevex.chris_s_additions.block.custom.tables.TableBlock;
import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.pridevex.chris_s_additions.util.ClothingBlockMechanic;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1921;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5498;

import org.joml.Matrix4f;

/**
 * The instance handles only the HUD icon. renderTableClothHighlight is static, takes its context
 * as an argument and touches no instance field, so it can run without this object.
 */
@Environment(EnvType.CLIENT)
public class TableClothHudRenderer implements HudRenderCallback {

    /* ---------------- Icon textures ---------------- */
    private static final class_2960 CLOTH_ICON =
            new class_2960("chris_s_additions", "textures/gui/hud/icon/cloth_icon.png");
    private static final class_2960 SHEARS_ICON =
            new class_2960("chris_s_additions", "textures/gui/hud/icon/shears_icon.png");

    /**
     * Captured when the object is built; the static outline method looks up the same client again
     * on each call.
     */
    private final class_310 client = class_310.method_1551();

    /* ---------------- Persistent look / slot / mode tracking ---------------- */
    private static final Map<class_2338, Long> blockLookStartTimes = new HashMap<>();
    /**
     * Starts as null, so the first frame that reaches the mode check counts as a mode change and
     * restarts the timer.
     */
    private static KeyInputHandler.GuidanceBlockOutlineMode lastMode = null;
    private static class_2338 lastLookedPos = null;
    /**
     * Starts at -1, which matches no hotbar index, so the first valid frame also restarts the
     * timer.
     */
    private static int lastSelectedSlot = -1;

    // Track main-hand and off-hand items so we can restart timers on any item change.
    private static class_1792 lastMainHandItem = null;
    /**
     * Items are compared with != rather than equals, so switching to another stack of the same
     * item does not restart the timer.
     */
    private static class_1792 lastOffHandItem = null;

    // Rainbow timing base
    private static final long RENDER_START_NANOS = System.nanoTime();

    /* ---------------- Resolve which item triggers interaction ---------------- */
    private record ActiveInteraction(boolean isShears, class_1792 clothItem) {}

    /**
     * Given a block, finds which hand has a valid item and returns the interaction data.
     * Main-hand takes priority over off-hand.
     */
    private static ActiveInteraction resolveActiveInteraction(class_310 client, class_2248 block) {
        // Callers must have checked that the player is non-null. The result is null when neither
        // hand yields an interaction.
        class_1799 mainHandStack = client.field_1724.method_6047();
        class_1799 offHandStack = client.field_1724.method_6079();

        // The off hand is only consulted when the main hand gives nothing, so shears in the main
        // hand beat cloth in the off hand.
        ActiveInteraction fromMain = classify(mainHandStack, block);
        if (fromMain != null) return fromMain;

        return classify(offHandStack, block);
    }

    /**
     * Shears count only on a ClothedTableBlock. A cloth item counts only on a TableBlock whose
     * current cloth differs from it, so re-applying the same cloth shows no hint. Any other item,
     * or shears aimed at a block that is not a ClothedTableBlock, gives null.
     */
    private static ActiveInteraction classify(class_1799 stack, class_2248 block) {
        if (stack.method_7909() instanceof class_1820) {
            if (block instanceof ClothedTableBlock) {
                return new ActiveInteraction(true, null);
            }
        } else if (ClothingBlockMechanic.isClothItem(stack.method_7909())) {
            if (!(block instanceof TableBlock)) return null;
            class_1792 currentCloth = ClothingBlockMechanic.getTableCloth(block);
            if (currentCloth != null && currentCloth.equals(stack.method_7909())) return null;
            return new ActiveInteraction(false, stack.method_7909());
        }
        return null;
    }

    /* ---------------- Action state ---------------- */
    public static class ClothActionState {
        private static class_2338 lastActionPos;
        private static long lastActionTime = -1;

        public static void setLastAction(class_2338 pos, long time) {
            lastActionPos = pos;
            lastActionTime = time;
        }

        /**
         * Works as a one-shot latch. Clearing the stored position makes the timer restart once per
         * recorded action instead of on every frame while the player looks there. A null pos never
         * matches.
         */
        static boolean consumeIfMatches(class_2338 pos) {
            boolean matched = pos != null && pos.equals(lastActionPos);
            if (matched) lastActionPos = null;
            return matched;
        }
    }

    /* ================================================================
       HUD rendering: icon next to the crosshair
       ================================================================ */
    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        // Returns before any rendering unless the player and world both exist and the camera
        // perspective is class_5498.field_26664. It also returns for a spectating player or game
        // mode class_1934.field_9216.
        if (client.field_1724 == null || client.field_1687 == null) return;
        if (client.field_1690.method_31044() != class_5498.field_26664) return;
        if (client.field_1724.method_7325()) return;
        class_1934 gameMode = client.field_1761.method_2920();
        if (gameMode == class_1934.field_9216) return;

        class_2960 icon = resolveIcon();
        if (icon == null) return;

        // The icon position is computed from these scaled window dimensions, the same coordinate
        // space the draw context uses.
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        renderIcon(drawContext, icon, screenWidth, screenHeight, tickDelta);
    }
    /**
     * Determines which icon to render based on the active interaction.
     * Checks both hands; main-hand takes priority.
     */
    private class_2960 resolveIcon() {
        // Only block hits matter here; an entity hit or a miss yields no icon.
        class_239 hit = client.field_1765;
        if (!(hit instanceof class_3965 blockHit)) return null;

        class_2680 state = client.field_1687.method_8320(blockHit.method_17777());
        class_2248 block = state.method_26204();

        ActiveInteraction interaction = resolveActiveInteraction(client, block);
        if (interaction == null) return null;

        // A shears interaction maps to SHEARS_ICON; every cloth interaction maps to CLOTH_ICON.
        return interaction.isShears() ? SHEARS_ICON : CLOTH_ICON;
    }

    /**
     * Renders the 8x8 icon:
     *   - Shears interaction -> SHEARS_ICON
     *   - Otherwise -> CLOTH_ICON
     * Placed just above-right of screen center.
     */
    private void renderIcon(class_332 context, class_2960 texture,
                            int screenWidth, int screenHeight, float tickDelta) {

        // Position: slightly right of and above center.
        int x = screenWidth / 2 + 4;
        // Example: on a 320x240 scaled screen, x = 164 and y = 108, so the 8x8 icon covers 164–171
        // by 108–115 and ends just above the centre row at 120.
        int y = screenHeight / 2 - 12;

        // Color inversion blend
        RenderSystem.enableBlend();
        // With these colour factors the result is src·(1−dst) + dst·(1−src), which inverts against
        // the background so the icon stays visible on light and dark surfaces. The alpha factors
        // ONE and ZERO keep the source alpha.
        RenderSystem.blendFuncSeparate(
                GlStateManager.class_4535.ONE_MINUS_DST_COLOR,
                GlStateManager.class_4534.ONE_MINUS_SRC_COLOR,
                GlStateManager.class_4535.ONE,
                GlStateManager.class_4534.ZERO
        );

        // Subtle pulse so it feels alive
        float time = (client.field_1687.method_8510() + tickDelta) * 0.5f;
        // World time in ticks times 0.5 feeds the sine, so one pulse lasts about 12.6 ticks.
        // Example: sine 0 gives pulse 0.5 and alpha 0.8; the alpha stays between 0.6 and 1.0.
        float pulse = (class_3532.method_15374(time) + 1.0f) / 2.0f; // 0..1
        float alpha = 0.6f + 0.4f * pulse;

        context.method_51422(1.0f, 1.0f, 1.0f, alpha);
        context.method_25290(texture, x, y, 0.0f, 0.0f, 8, 8, 8, 8);
        // The shader colour is reset to opaque white so later HUD draws are not tinted or faded.
        context.method_51422(1.0f, 1.0f, 1.0f, 1.0f);

        // Restoring the default blend function before disabling blending keeps the inverting blend
        // from leaking into the next draw.
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    /* ================================================================
       3D block outline
       ================================================================ */
    public static void renderTableClothHighlight(WorldRenderContext context) {
        // Returns if the outline mode is OFF, if option field_1842 is set, or if the game mode is
        // class_1934.field_9219 or field_9216.
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1687 == null) return;
        if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.OFF)
            return;
        if (client.field_1690.field_1842) return;
        class_1934 gm = client.field_1761.method_2920();
        if (gm == class_1934.field_9219 || gm == class_1934.field_9216) return;

        class_239 hit = client.field_1765;
        class_2338 pos = null;
        if (hit instanceof class_3965 bhr) pos = bhr.method_17777();

        long currentTime = client.field_1687.method_8510();
        // When the target changes, including to nothing, the old entry is dropped and a new start
        // time is stored for the new position.
        if (pos == null || !pos.equals(lastLookedPos)) {
            if (lastLookedPos != null) blockLookStartTimes.remove(lastLookedPos);
            if (pos != null) blockLookStartTimes.put(pos, currentTime);
            lastLookedPos = pos;
        }

        class_1792 currentMainItem = client.field_1724.method_6047().method_7909();
        class_1792 currentOffItem  = client.field_1724.method_6079().method_7909();
        // Either hand's item changing restarts the timer. This runs before the null-target return,
        // so the stored items stay current even while the player aims at no block.
        if (currentMainItem != lastMainHandItem || currentOffItem != lastOffHandItem) {
            if (pos != null) blockLookStartTimes.put(pos, currentTime);
            lastMainHandItem = currentMainItem;
            lastOffHandItem  = currentOffItem;
        }

        // Exits only after the bookkeeping above, so looking away still clears the old entry.
        if (pos == null) return;

        // An action recorded at this position restarts the fade cycle here and clears the latch.
        if (ClothActionState.consumeIfMatches(pos)) {
            blockLookStartTimes.put(pos, currentTime);
        }

        class_2680 state = client.field_1687.method_8320(pos);
        class_2248 block = state.method_26204();

        ActiveInteraction interaction = resolveActiveInteraction(client, block);
        if (interaction == null) return;

        // The outline always uses the shape TableBlock.TOP, whatever the aimed block's own shape;
        // an empty shape draws nothing.
        class_265 shape = TableBlock.TOP;
        if (shape.method_1110()) return;

        boolean validTarget;
        // Checks the same conditions as classify: shears need a clothed table, and a cloth needs a
        // table whose cloth differs from it.
        if (interaction.isShears() && block instanceof ClothedTableBlock) {
            validTarget = true;
        } else if (interaction.clothItem() != null && block instanceof TableBlock) {
            class_1792 currentCloth = ClothingBlockMechanic.getTableCloth(block);
            validTarget = (currentCloth == null || !currentCloth.equals(interaction.clothItem()));
        } else {
            validTarget = false;
        }
        if (!validTarget) return;

        // The slot and mode are only sampled once a valid target is reached, so a change made
        // while aiming elsewhere is noticed on the next valid frame.
        boolean modeChanged = (KeyInputHandler.guidanceblockoutlineMode != lastMode);
        int currentSlot = client.field_1724.method_31548().field_7545;
        if (currentSlot != lastSelectedSlot) {
            blockLookStartTimes.put(pos, currentTime);
            lastSelectedSlot = currentSlot;
        }
        if (modeChanged) {
            blockLookStartTimes.put(pos, currentTime);
            lastMode = KeyInputHandler.guidanceblockoutlineMode;
        }

        // If no entry exists, elapsed is zero and the cycle starts from its beginning.
        long startTime = blockLookStartTimes.getOrDefault(pos, currentTime);
        long elapsed = currentTime - startTime;
        float alpha = 1.0F;

        // The cycle lasts 62 ticks: fade in over 0–8, full from 8–43, fade out over 43–58, then
        // invisible until 62. Example: time 50 gives t = 7 and alpha = 1 − 7/15 ≈ 0.53. Modes
        // other than FADING keep alpha at 1.
        if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.FADING) {
            float fadeInDuration = 8.0F;
            float holdMaxDuration = 35.0F;
            float fadeOutDuration = 15.0F;
            float holdMinDuration = 4.0F;
            float totalCycle = fadeInDuration + holdMaxDuration + fadeOutDuration + holdMinDuration;
            // Adding client.method_1488() to the whole-tick elapsed count makes the phase advance
            // between ticks instead of in steps.
            float time = (elapsed + client.method_1488()) % totalCycle;
            if (time < fadeInDuration) {
                alpha = time / fadeInDuration;
            } else if (time < fadeInDuration + holdMaxDuration) {
                alpha = 1.0F;
            } else if (time < fadeInDuration + holdMaxDuration + fadeOutDuration) {
                float t = time - (fadeInDuration + holdMaxDuration);
                alpha = 1.0F - (t / fadeOutDuration);
            } else {
                alpha = 0.0F;
            }
        }

        class_243 camPos = context.camera().method_19326();
        class_4587 matrices = context.matrixStack();
        class_4597 consumers = context.consumers();
        // With no consumers there is nowhere to put vertices, so nothing is drawn.
        if (consumers == null) return;
        class_4588 vertexConsumer = consumers.getBuffer(class_1921.method_49042());

        // Every box in the shape is merged into one bounding box in the block's local coordinates.
        // The extremes start at opposite ends of the double range so the first box replaces them.
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;

        for (class_238 box : shape.method_1090()) {
            if (box.field_1323 < minX) minX = box.field_1323;
            if (box.field_1322 < minY) minY = box.field_1322;
            if (box.field_1321 < minZ) minZ = box.field_1321;
            if (box.field_1320 > maxX) maxX = box.field_1320;
            if (box.field_1325 > maxY) maxY = box.field_1325;
            if (box.field_1324 > maxZ) maxZ = box.field_1324;
        }

        // The box is moved to world coordinates by adding the block position, then made
        // camera-relative by subtracting the camera position. Example: block x 10, minX 0, camera
        // x 10.5 gives −0.5.
        class_238 mergedBox = new class_238(
                pos.method_10263() + minX - camPos.field_1352, pos.method_10264() + minY - camPos.field_1351, pos.method_10260() + minZ - camPos.field_1350,
                pos.method_10263() + maxX - camPos.field_1352, pos.method_10264() + maxY - camPos.field_1351, pos.method_10260() + maxZ - camPos.field_1350
        );

        float rLow, gLow, bLow, rHigh, gHigh, bHigh;
        boolean rainbow = (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.CHROMA);

        if (rainbow) {
            // CHROMA mode cycles hue by wall-clock time at 0.05 cycles per second, one full loop
            // every 20 seconds. The top colour runs 0.35 ahead; after 4 s the hues are 0.2 and
            // 0.55.
            double elapsedSeconds = (System.nanoTime() - RENDER_START_NANOS) / 1_000_000_000.0;
            float cyclesPerSecond = 0.05F;
            float hueLow = (float)(elapsedSeconds * cyclesPerSecond) % 1.0f;
            if (hueLow < 0) hueLow += 1f;
            float hueHigh = (hueLow + 0.35f) % 1.0f;
            float[] lowRgb  = hsvToRgb(hueLow, 1.0f, 1.0f);
            float[] highRgb = hsvToRgb(hueHigh, 1.0f, 1.0f);
            rLow = lowRgb[0]; gLow = lowRgb[1]; bLow = lowRgb[2];
            rHigh = highRgb[0]; gHigh = highRgb[1]; bHigh = highRgb[2];
        } else {
            // Other modes tint with the block's map colour. Both ends get the same colour, so the
            // outline has no gradient.
            class_3620 mc = state.method_26205(client.field_1687, pos);
            if (mc == null) return;
            int baseColor = mc.field_16011;
            // Brighten the block's map color by 50%, clamped to 255
            int bA = Math.min((int)(((baseColor >> 16) & 0xFF) * 1.5f), 255);
            int bB = Math.min((int)(((baseColor >> 8)  & 0xFF) * 1.5f), 255);
            int bC = Math.min((int)((baseColor & 0xFF) * 1.5f), 255);
            rHigh = rLow = bA / 255.0f;
            gHigh = gLow = bB / 255.0f;
            bHigh = bLow = bC / 255.0f;
        }

        // Each beam has a cross-section 0.03 wide, extending 0.015 on each side of the edge line.
        double thickness = 0.03;
        class_4587.class_4665 entry = matrices.method_23760();
        double x1 = mergedBox.field_1323, y1 = mergedBox.field_1322, z1 = mergedBox.field_1321;
        double x2 = mergedBox.field_1320, y2 = mergedBox.field_1325, z2 = mergedBox.field_1324;

        // The four bottom edges use the low colour, the four top edges the high colour, and the
        // four verticals blend from low at the bottom to high at the top.
        addBeam(entry, vertexConsumer, x1, y1, z1, x2, y1, z1, thickness, rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);
        addBeam(entry, vertexConsumer, x2, y1, z1, x2, y1, z2, thickness, rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);
        addBeam(entry, vertexConsumer, x2, y1, z2, x1, y1, z2, thickness, rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);
        addBeam(entry, vertexConsumer, x1, y1, z2, x1, y1, z1, thickness, rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);

        addBeam(entry, vertexConsumer, x1, y2, z1, x2, y2, z1, thickness, rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x2, y2, z1, x2, y2, z2, thickness, rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x2, y2, z2, x1, y2, z2, thickness, rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x1, y2, z2, x1, y2, z1, thickness, rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);

        addBeam(entry, vertexConsumer, x1, y1, z1, x1, y2, z1, thickness, rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x2, y1, z1, x2, y2, z1, thickness, rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x2, y1, z2, x2, y2, z2, thickness, rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha);
        addBeam(entry, vertexConsumer, x1, y1, z2, x1, y2, z2, thickness, rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha);
    }

    /**
     * Turns one axis-aligned edge into a thin solid box. The axis is found from which coordinates
     * match: equal y and z gives an X beam, equal x and z a Y beam, and anything else is treated
     * as a Z beam built around x1 and y1.
     */
    private static void addBeam(class_4587.class_4665 entry, class_4588 buffer,
                                double x1, double y1, double z1,
                                double x2, double y2, double z2,
                                double thickness,
                                float r1, float g1, float b1, float a1,
                                float r2, float g2, float b2, float a2) {
        double half = thickness / 2.0;
        double minX, maxX, minY, maxY, minZ, maxZ;

        if (y1 == y2 && z1 == z2) {
            minX = Math.min(x1, x2) - half;
            maxX = Math.max(x1, x2) + half;
            minY = y1 - half; maxY = y1 + half;
            minZ = z1 - half; maxZ = z1 + half;
        } else if (x1 == x2 && z1 == z2) {
            minY = Math.min(y1, y2) - half;
            maxY = Math.max(y1, y2) + half;
            minX = x1 - half; maxX = x1 + half;
            minZ = z1 - half; maxZ = z1 + half;
        } else {
            minZ = Math.min(z1, z2) - half;
            maxZ = Math.max(z1, z2) + half;
            minX = x1 - half; maxX = x1 + half;
            minY = y1 - half; maxY = y1 + half;
        }

        float rLow, gLow, bLow, aLow, rHigh, gHigh, bHigh, aHigh;
        // Colours are ordered by height so the box's lower face gets the lower endpoint's colour.
        // For horizontal beams, y1 equals y2, so colour 1 becomes the bottom and colour 2 the top.
        if (y1 <= y2) {
            rLow = r1; gLow = g1; bLow = b1; aLow = a1;
            rHigh = r2; gHigh = g2; bHigh = b2; aHigh = a2;
        } else {
            rLow = r2; gLow = g2; bLow = b2; aLow = a2;
            rHigh = r1; gHigh = g1; bHigh = b1; aHigh = a1;
        }

        addFilledBox(entry, buffer, minX, minY, minZ, maxX, maxY, maxZ,
                rLow, gLow, bLow, aLow, rHigh, gHigh, bHigh, aHigh);
    }

    /**
     * Emits six faces through the pose matrix. The bottom face uses the low colour only and the
     * top face the high colour only. The four side faces put low at minY and high at maxY, so
     * colour interpolates vertically.
     */
    private static void addFilledBox(class_4587.class_4665 entry, class_4588 buffer,
                                     double minX, double minY, double minZ,
                                     double maxX, double maxY, double maxZ,
                                     float rLow, float gLow, float bLow, float aLow,
                                     float rHigh, float gHigh, float bHigh, float aHigh) {
        Matrix4f m = entry.method_23761();

        quad(m, buffer, minX,minY,minZ, rLow,gLow,bLow,aLow,  minX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,
                minX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh,  minX,minY,maxZ, rLow,gLow,bLow,aLow);
        quad(m, buffer, maxX,minY,maxZ, rLow,gLow,bLow,aLow,  maxX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh,
                maxX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,  maxX,minY,minZ, rLow,gLow,bLow,aLow);
        quad(m, buffer, minX,minY,minZ, rLow,gLow,bLow,aLow,  minX,minY,maxZ, rLow,gLow,bLow,aLow,
                maxX,minY,maxZ, rLow,gLow,bLow,aLow,  maxX,minY,minZ, rLow,gLow,bLow,aLow);
        quad(m, buffer, minX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh,  minX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,
                maxX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,  maxX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh);
        quad(m, buffer, maxX,minY,minZ, rLow,gLow,bLow,aLow,  maxX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,
                minX,maxY,minZ, rHigh,gHigh,bHigh,aHigh,  minX,minY,minZ, rLow,gLow,bLow,aLow);
        quad(m, buffer, minX,minY,maxZ, rLow,gLow,bLow,aLow,  minX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh,
                maxX,maxY,maxZ, rHigh,gHigh,bHigh,aHigh,  maxX,minY,maxZ, rLow,gLow,bLow,aLow);
    }

    /**
     * Writes four consecutive vertices, each transformed by m and given its colour. Vertex order
     * sets the face winding, so callers list the corners in order around each face.
     */
    private static void quad(Matrix4f m, class_4588 buffer,
                             double x1, double y1, double z1, float r1,float g1,float b1,float a1,
                             double x2, double y2, double z2, float r2,float g2,float b2,float a2,
                             double x3, double y3, double z3, float r3,float g3,float b3,float a3,
                             double x4, double y4, double z4, float r4,float g4,float b4,float a4) {
        buffer.method_22918(m,(float)x1,(float)y1,(float)z1).method_22915(r1,g1,b1,a1).method_1344();
        buffer.method_22918(m,(float)x2,(float)y2,(float)z2).method_22915(r2,g2,b2,a2).method_1344();
        buffer.method_22918(m,(float)x3,(float)y3,(float)z3).method_22915(r3,g3,b3,a3).method_1344();
        buffer.method_22918(m,(float)x4,(float)y4,(float)z4).method_22915(r4,g4,b4,a4).method_1344();
    }

    /**
     * Standard sector-based HSV to RGB conversion, with h expected in [0,1). Example: h = 0.2 with
     * s = v = 1 gives sector 1, f = 0.2, p = 0 and q = 0.8, so the result is {0.8, 1, 0}. The i %
     * 6 step sends h = 1.0 back to sector 0.
     */
    private static float[] hsvToRgb(float h, float s, float v) {
        int i = (int)(h * 6);
        float f = h * 6 - i;
        float p = v * (1 - s);
        float q = v * (1 - f * s);
        float t = v * (1 - (1 - f) * s);
        return switch (i % 6) {
            case 0 -> new float[]{v, t, p};
            case 1 -> new float[]{q, v, p};
            case 2 -> new float[]{p, v, t};
            case 3 -> new float[]{p, q, v};
            case 4 -> new float[]{t, p, v};
            default -> new float[]{v, p, q};
        };
    }
}
