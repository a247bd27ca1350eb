/*
 * Draws two chisel guides for the client: a pulsing 8x8 icon beside the crosshair on the HUD, and
 * an outline of thin boxes around the targeted block in the world. Both run only while a
 * chisel-tagged item is in either hand and the block under the crosshair passes the same
 * chiselable, beam and gravestone rules. The outline path goes renderChiselHighlight to addBeam
 * for each of twelve edges, then addFilledBox, then quad, which writes the vertices. Static fields
 * carry state between frames: per-position look start times, the last position, hotbar slot,
 * outline mode and gravestone validity. The ChiselRenderState flag, set by setLastChiselUse and
 * used up by wasChiselJustUsed, restarts the outline's fade after a chisel use.
 */
package net.pridevex.chris_s_additions.screen;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.pridevex.chris_s_additions.block.custom.beam.AbstractBeamBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarBlock;
import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.ChiseledPillarPatternBlock;
import net.pridevex.chris_s_additions.block.custom.gravestones.AbstractGravestoneBlock;
import net.pridevex.chris_s_additions.block.custom.properties.PillarShape;
import net.pridevex.chris_s_additions.events.KeyInputHandler;
import net.pridevex.chris_s_additions.item.custom.ChiselItem;
import net.pridevex.chris_s_additions.util.ModTags;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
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
import net.minecraft.class_6862;

import org.joml.Matrix4f;

/**
 * HUD half of the feature, called once per HUD frame through HudRenderCallback; the static members
 * below serve the world outline and do not depend on an instance.
 */
@Environment(EnvType.CLIENT)
public class ChiselHudRenderer implements HudRenderCallback {

    /**
     * CHISEL_ICON is the default; renderChiselIcon switches to SECOND_CHISEL_ICON for the two
     * block cases it checks.
     */
    private static final class_2960 CHISEL_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/chisel_icon.png");
    private static final class_2960 SECOND_CHISEL_ICON = new class_2960("chris_s_additions", "textures/gui/hud/icon/chisel_icon_second.png");

    /**
     * Read once when the instance is built; renderChiselIcon fetches its own copy through the same
     * call.
     */
    private final class_310 client = class_310.method_1551();
    /**
     * The HUD gates on these injected tags, while renderChiselHighlight gates on ModTags.CHISELS
     * and ModTags.CHISELABLE_BLOCKS, so the icon and the outline agree only if callers pass those
     * same tags.
     */
    private final class_6862<class_1792> chiselTag;
    private final class_6862<class_2248> chiselableTag;

    public ChiselHudRenderer(class_6862<class_1792> chiselTag, class_6862<class_2248> chiselableTag) {
        this.chiselTag = chiselTag;
        this.chiselableTag = chiselableTag;
    }

    /**
     * Each early return skips the icon for this frame only; the null checks come first because
     * every later step dereferences field_1724 or field_1687.
     */
    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {

        if (client.field_1724 == null || client.field_1687 == null) return;

        class_1799 mainHandStack = client.field_1724.method_6047();
        class_1799 offHandStack = client.field_1724.method_6079();

        // The icon shows only when method_31044() equals class_5498.field_26664; with any other
        // value it is not drawn.
        if (client.field_1690.method_31044() != class_5498.field_26664) return;
        if (client.field_1724.method_7325()) return;

        class_1934 gameMode = client.field_1761.method_2920();
        if(gameMode == class_1934.field_9216) return;

        // Either hand qualifies, so a chisel held in the off hand still shows the icon.
        if (!(mainHandStack.method_31573(chiselTag) || offHandStack.method_31573(chiselTag))) {
            return;
        }

        class_239 hit = client.field_1765;

        // A miss or any non-block hit draws nothing.
        if (hit instanceof class_3965 blockHit) {
            class_2338 pos = blockHit.method_17777();
            class_2680 state = client.field_1687.method_8320(pos);

            if (!state.method_26164(chiselableTag)) return;

            // Beam blocks show the icon only when canChiselBeamBlock finds exactly two of their
            // three side flags set.
            boolean isBeamBlock = state.method_26164(ModTags.BEAMS);
            if (isBeamBlock && !canChiselBeamBlock(state)) {
                return;
            }

            // Gravestones accept only the face they point to or its opposite, and only above the
            // lowest 0.125 of the block; renderChiselHighlight repeats this rule, so change both
            // together.
            if (state.method_26164(ModTags.GRAVESTONES)) {

                class_2350 facing = state.method_11654(AbstractGravestoneBlock.FACING);

                class_2350 hitSide = blockHit.method_17780();

                if (hitSide != facing && hitSide != facing.method_10153()) return;

                // Subtracting the block coordinates makes the hit point relative to the block's
                // corner; only the y part is used, e.g. block y 64 and hit y 64.1 give 0.1, which
                // is at most 0.125, so the icon is skipped.
                class_243 hitPos = blockHit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());

                if (hitPos.field_1351 <= 0.125) return;
            }

            // Scaled width and height, so the icon stays at a fixed offset from the crosshair at
            // any GUI scale.
            int screenWidth = client.method_22683().method_4486();
            int screenHeight = client.method_22683().method_4502();

            renderChiselIcon(drawContext, screenWidth, screenHeight, tickDelta);
        }
    }

    /**
     * Places the icon 4 right of and 12 above the screen centre, e.g. 480x270 gives x 244, y 123,
     * and picks its texture from the block currently targeted.
     */
    private void renderChiselIcon(class_332 context, int screenWidth, int screenHeight, float tickDelta) {
        class_310 client = class_310.method_1551();
        int x = (screenWidth / 2) + 4;
        int y = (screenHeight / 2) - 12;

        // Enable blend mode
        RenderSystem.enableBlend();
        // Color blends as src*(1−dst)+dst*(1−src), so a white texel shows 1−dst, the inverse of
        // whatever lies behind it; alpha uses ONE/ZERO. This state is global and is undone at the
        // end.
        RenderSystem.blendFuncSeparate(
                GlStateManager.class_4535.ONE_MINUS_DST_COLOR,
                GlStateManager.class_4534.ONE_MINUS_SRC_COLOR,
                GlStateManager.class_4535.ONE,
                GlStateManager.class_4534.ZERO
        );

        // Time is method_8510 plus tickDelta, halved; pulse maps method_15374's result from −1..1
        // to 0..1, so alpha swings between 0.6 and 1.0, e.g. a result of 0 gives pulse 0.5 and
        // alpha 0.8.
        float time = (client.field_1687.method_8510() + tickDelta) * 0.5f;
        float pulse = (class_3532.method_15374(time) + 1f) / 2f;
        float alpha = 0.6f + 0.4f * pulse;

        // This tint affects every later draw through this context until it is reset to opaque
        // white below.
        context.method_51422(1f, 1f, 1f, alpha);

        // Stays CHISEL_ICON unless one of the two checks below matches; neither check ever resets
        // it to the default.
        class_2960 texture = CHISEL_ICON; // Default

        // Look for the block the crosshair is pointed at
        if (client.field_1765 instanceof class_3965 blockHit) {
            // Looked up again here rather than passed from onHudRender, so both reads must keep
            // agreeing on the target.
            class_2338 pos = blockHit.method_17777();
            class_2680 state = client.field_1687.method_8320(pos);
            class_2248 originalBlock = state.method_26204();

            // Check if sneaking and the block can be changed with chisel
            if (client.field_1724 != null && client.field_1724.method_5715() && ChiselItem.CHISEL_MAP.containsKey(originalBlock)) {
                // Only the default state of the mapped block is checked, not the state a chisel
                // would actually produce.
                class_2248 newBlock = ChiselItem.CHISEL_MAP.get(originalBlock);
                class_2680 previewState = newBlock.method_9564();
                // Check if the resulting block has this property
                if (previewState.method_28498(class_2741.field_12496)) {
                    // Changes texture to SECOND_CHISEL_ICON in that case
                    texture = SECOND_CHISEL_ICON;
                }
            }
            // Changes texture to SECOND_CHISEL_ICON in case of chisel pillar
            if (state.method_26204() instanceof ChiseledPillarPatternBlock &&
                    state.method_28498(ChiseledPillarPatternBlock.PILLAR_SHAPE) &&
                    state.method_11654(ChiseledPillarPatternBlock.PILLAR_SHAPE) == PillarShape.BASE) {
                // Either this pillar test or the CHISEL_MAP test above is enough to choose the
                // second icon.
                texture = SECOND_CHISEL_ICON;
            }
        }

        // Draws the image
        context.method_25290(texture, x, y, 0f, 0f, 8, 8, 8, 8);

        // Reset
        context.method_51422(1f, 1f, 1f, 1f);
        // Restores the default blend so other HUD elements are not drawn with the inverting
        // function.
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    /**
     * Counts the three side flags and accepts only exactly two; e.g. Y and X true with Z false
     * gives 2 and passes, while all three true gives 3 and fails.
     */
    private static boolean canChiselBeamBlock(class_2680 state) {
        boolean y = state.method_11654(AbstractBeamBlock.Y_SIDE);
        boolean x = state.method_11654(AbstractBeamBlock.X_SIDE);
        boolean z = state.method_11654(AbstractBeamBlock.Z_SIDE);
        int activeCount = (y ? 1 : 0) + (x ? 1 : 0) + (z ? 1 : 0);
        return activeCount == 2;
    }

    /**
     * Starts null, so the first mode comparison in renderChiselHighlight always counts as a
     * change.
     */
    private static KeyInputHandler.GuidanceBlockOutlineMode lastMode = null;

    /**
     * Tick at which the outline's fade started for a position; the tracking step removes the old
     * position's entry before adding the new one.
     */
    private static final Map<class_2338, Long> blockLookStartTimes = new HashMap<>();
    /**
     * Position from the previous frame; null means nothing was targeted.
     */
    private static class_2338 lastLookedPos = null;
    /**
     * Starts at −1, which no slot index matches, so the first outline frame counts as a slot
     * change.
     */
    private static int lastSelectedSlot = -1;
    /**
     * Lets a gravestone restart its fade when the crosshair moves from an invalid face to a valid
     * one on the same block.
     */
    private static boolean wasLastGravestoneValid = false;

    /**
     * One-shot handoff: a chisel use sets the flag, and the next wasChiselJustUsed call reads and
     * clears it.
     */
    public static class ChiselRenderState {
        public static long lastChiselUseTime = -1;
        public static class_2960 lastChiselUseDimension = null;
        public static boolean chiselUsedThisTick = false;

        // Records the time and dimension of the last chisel use
        public static void setLastChiselUse(class_310 client) {
            // With field_1687 null the call records nothing and earlier values stay.
            if (client.field_1687 != null) {
                lastChiselUseTime = client.field_1687.method_8510();
                // Storing the dimension lets wasChiselJustUsed ignore a use made in another
                // dimension.
                lastChiselUseDimension = client.field_1687.method_27983().method_29177();
                chiselUsedThisTick = true; // Mark chisel was just used
            }
        }

        // Returns whether the chisel was used since the last check in the current dimension
        public static boolean wasChiselJustUsed(class_310 client) {
            if (client.field_1687 == null) return false;
            class_2960 currentDim = client.field_1687.method_27983().method_29177();
            // Calling equals on the current dimension means a null lastChiselUseDimension just
            // yields false.
            boolean match = currentDim.equals(lastChiselUseDimension) && chiselUsedThisTick;

            // Reset after checking once
            chiselUsedThisTick = false;
            // The flag has already been cleared on every path here, so only the first call after a
            // use can return true.
            return match;
        }
    }

    /**
     * Draws the world outline: checks mode, hands and target, keeps the fade timer, picks a shape,
     * merges it to one box, chooses colors, and emits twelve edge boxes.
     */
    public static void renderChiselHighlight(WorldRenderContext context) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1687 == null) return;

        class_1799 mainHandStack = client.field_1724.method_6047();
        class_1799 offHandStack = client.field_1724.method_6079();

        // The outline is off in OFF mode, while field_1690.field_1842 is set, and in game modes
        // field_9219 and field_9216.
        if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.OFF) return;

        if (client.field_1690.field_1842) return;
        class_1934 gm = client.field_1761.method_2920();
        if (gm == class_1934.field_9219 || gm == class_1934.field_9216) return;

        class_239 hit = client.field_1765;
        class_2338 pos = null;
        if (hit instanceof class_3965 blockHit) {
            pos = blockHit.method_17777();
        }

        long currentTime = client.field_1687.method_8510();
        // Read before any target-based return, so a recorded chisel use is used up even when the
        // outline then is not drawn.
        boolean chiselJustUsed = ChiselRenderState.wasChiselJustUsed(client);

        // Restarts the timer on a new target, no target or a chisel use; e.g. moving from A to B
        // at tick 100 drops A's entry and stores B→100.
        if (pos == null || !pos.equals(lastLookedPos) || chiselJustUsed) {
            if (lastLookedPos != null) {
                blockLookStartTimes.remove(lastLookedPos);
            }
            if (pos != null) {
                blockLookStartTimes.put(pos, currentTime);
            }
            lastLookedPos = pos;
        }

        // Placed after tracking so that looking away still clears the previous block's start time.
        if (pos == null) return;

        class_2680 state = client.field_1687.method_8320(pos);
        if (!state.method_26164(ModTags.CHISELABLE_BLOCKS)) return;

        boolean isBeamBlock = state.method_26164(ModTags.BEAMS);
        if (isBeamBlock && !canChiselBeamBlock(state)) {
            return;
        }

        // Gravestones use a fixed slab per facing, chiseled pillars a shape per PILLAR_SHAPE, and
        // every other block its own method_26218 shape.
        class_265 shape = null;
        if (state.method_26164(ModTags.GRAVESTONES)) {
            boolean validChiselTarget = false;
            class_2350 facing = state.method_11654(AbstractGravestoneBlock.FACING);

            if (hit instanceof class_3965 gravestoneHit) {
                class_2350 hitSide = gravestoneHit.method_17780();
                class_243 localHit = gravestoneHit.method_17784().method_1023(pos.method_10263(), pos.method_10264(), pos.method_10260());

                // Same face and height rule as onHudRender; any other hit returns with no outline.
                if ((hitSide == facing || hitSide == facing.method_10153()) && localHit.field_1351 > 0.125) {
                    validChiselTarget = true;
                    shape = getGravestoneChiselShape(facing);
                }
            }

            long now = client.field_1687.method_8510();

            // Clearing the flag makes the next valid hit on this gravestone restart the fade.
            if (!validChiselTarget) {
                wasLastGravestoneValid = false;
                return; // Don't render if gravestone not valid
            } else {
                // Restarts the fade when this gravestone turns valid, so the cycle begins when the
                // outline first appears.
                if (!pos.equals(lastLookedPos) || !wasLastGravestoneValid) {
                    blockLookStartTimes.put(pos, now);
                    lastLookedPos = pos;
                }
                wasLastGravestoneValid = true;
            }

        } else if (state.method_26204() instanceof ChiseledPillarBlock && state.method_28498(ChiseledPillarBlock.PILLAR_SHAPE)) {
            // Relies on the PILLAR_SHAPE value's toString matching "base", "below" or "top" in any
            // case; anything else falls to the default shape.
            String part = state.method_11654(ChiseledPillarBlock.PILLAR_SHAPE).toString();
            shape = getCustomChiseledShapeForPart(part);
        } else {
            shape = state.method_26218(client.field_1687, pos);
        }

        // An empty or missing shape leaves nothing to outline.
        if (shape == null || shape.method_1110()) return;

        // Compared before the hand check; lastMode is updated only in the branch further down.
        boolean modeChanged = KeyInputHandler.guidanceblockoutlineMode != lastMode;
        int currentSlot = client.field_1724.method_31548().field_7545;
        // Runs before the hand check, so switching to a chisel slot restarts the fade from zero on
        // the current block.
        if (currentSlot != lastSelectedSlot) {
            // Hotbar slot changed, reset timers
            if (lastLookedPos != null) {
                blockLookStartTimes.put(lastLookedPos, client.field_1687.method_8510());
            }
            lastSelectedSlot = currentSlot;
        }

        // Timer updates above still run without a chisel, so picking one up starts from fresh
        // times.
        if (!mainHandStack.method_31573(ModTags.CHISELS) && !offHandStack.method_31573(ModTags.CHISELS)) return;

        // Updated after the hand check, so a mode change made while not holding a chisel counts
        // once one is held.
        if (modeChanged && pos != null) {
            blockLookStartTimes.put(pos, currentTime);
            lastMode = KeyInputHandler.guidanceblockoutlineMode;
        }

        // With no entry the start is the current time, giving elapsed 0 and a fade beginning at
        // its start.
        long startTime = blockLookStartTimes.getOrDefault(pos, currentTime);
        long elapsed = currentTime - startTime;

        float alpha = 1.0f;

        // FADING runs a 62-unit cycle: 8 fade in, 35 full, 15 fade out, 4 hidden; e.g. time 4
        // gives 0.5, time 50 gives 1−7/15 ≈ 0.53, time 60 gives 0. Other modes keep alpha 1.
        if (KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.FADING) {
            float fadeInDuration = 8f;
            float holdMaxDuration = 35f;
            float fadeOutDuration = 15f;
            float holdMinDuration = 4f;
            float totalCycle = fadeInDuration + holdMaxDuration + fadeOutDuration + holdMinDuration;

            // method_1488() adds a fraction between ticks, and the remainder repeats the cycle
            // endlessly.
            float time = (elapsed + client.method_1488()) % totalCycle;

            if (time < fadeInDuration) {
                alpha = time / fadeInDuration;
            } else if (time < fadeInDuration + holdMaxDuration) {
                alpha = 1f;
            } else if (time < fadeInDuration + holdMaxDuration + fadeOutDuration) {
                float t = time - (fadeInDuration + holdMaxDuration);
                alpha = 1.0f - (t / fadeOutDuration);
            } else {
                alpha = 0f;
            }
        }

        // Render logic
        class_243 camPos = context.camera().method_19326();
        class_4587 matrices = context.matrixStack();
        class_4597 consumers = context.consumers();
        if (consumers == null) return;

        // Vertices carry only position and color; quad writes them four per face.
        class_4588 vertexConsumer = consumers.getBuffer(class_1921.method_49042());

        // Starting at the extreme values lets the first box replace all six bounds, so a shape of
        // several boxes becomes one enclosing outline.
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;

        // Find exact bounds of the shape
        for (class_238 box : shape.method_1090()) {
            if (box.field_1323 < minX) minX = box.field_1323;
            if (box.field_1322 < minY) minY = box.field_1322;
            if (box.field_1321 < minZ) minZ = box.field_1321;
            if (box.field_1320 > maxX) maxX = box.field_1320;
            if (box.field_1325 > maxY) maxY = box.field_1325;
            if (box.field_1324 > maxZ) maxZ = box.field_1324;
        }

        // Adds the block position and subtracts the camera, so the box is camera-relative; e.g.
        // pos x 10, minX 0.125, camera x 9.5 gives 0.625.
        class_238 mergedBox = new class_238(
                pos.method_10263() + minX - camPos.field_1352, pos.method_10264() + minY - camPos.field_1351, pos.method_10260() + minZ - camPos.field_1350,
                pos.method_10263() + maxX - camPos.field_1352, pos.method_10264() + maxY - camPos.field_1351, pos.method_10260() + maxZ - camPos.field_1350
        );

        // Determine colors
        float rLow, gLow, bLow; // Low color for bottom edges and vertical edges bottom half
        float rHigh, gHigh, bHigh; // High color for top edges and vertical edges top half

        boolean rainbow = KeyInputHandler.guidanceblockoutlineMode == KeyInputHandler.GuidanceBlockOutlineMode.CHROMA;

        if (rainbow) {
            // Time in seconds
            double elapsedSeconds = (System.nanoTime() - RENDER_START_NANOS) / 1_000_000_000.0;
            // At 0.05 cycles per second a full hue turn takes 20 seconds; e.g. 30 s gives hueLow
            // 0.5 and hueHigh 0.85.
            float cyclesPerSecond = 0.05f;
            float hueLow = (float) (elapsedSeconds * cyclesPerSecond) % 1.0f;
            // Keeps the hue in 0..1 should the remainder come out negative.
            if (hueLow < 0) hueLow += 1.0f;

            // Offsetting the top hue by 0.35 gives the top and bottom edges different colors at
            // the same moment.
            float hueHigh = (hueLow + 0.35f) % 1.0f;

            float[] lowRgb = hsvToRgb(hueLow, 1f, 1f);
            float[] highRgb = hsvToRgb(hueHigh, 1f, 1f);

            rLow = lowRgb[0];
            gLow = lowRgb[1];
            bLow = lowRgb[2];

            rHigh = highRgb[0];
            gHigh = highRgb[1];
            bHigh = highRgb[2];
        } else {
            // A null map color draws no outline for this frame.
            class_3620 mapColor = state.method_26205(client.field_1687, pos);
            if (mapColor == null) return;

            int argb = mapColor.field_16011;
            // Each channel is unpacked and brightened by 1.5, capped at 255; e.g. 0x7F3F00 gives
            // 190, 94, 0.
            int r = Math.min((int)(((argb >> 16) & 0xFF) * 1.5f), 255);
            int g = Math.min((int)(((argb >> 8) & 0xFF) * 1.5f), 255);
            int b = Math.min((int)((argb & 0xFF) * 1.5f), 255);

            // Same color for high and low for static mode
            rHigh = rLow = r / 255f;
            gHigh = gLow = g / 255f;
            bHigh = bLow = b / 255f;
        }

        // Each edge becomes a box 0.03 wide centred on the edge line.
        double thickness = 0.03;

        // The consumer transforms every vertex by this entry's matrix.
        class_4587.class_4665 entry = matrices.method_23760();

        // Bottom edges use the low color, top edges the high one, and vertical edges run from low
        // to high because addBeam orders colors by height.
        double x0 = mergedBox.field_1323, y0 = mergedBox.field_1322, z0 = mergedBox.field_1321;
        double x1 = mergedBox.field_1320, y1 = mergedBox.field_1325, z1 = mergedBox.field_1324;

        // Bottom face edges (low color)
        addBeam(entry, vertexConsumer,
                x0, y0, z0, x1, y0, z0, thickness,
                rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);  // front bottom edge
        addBeam(entry, vertexConsumer,
                x1, y0, z0, x1, y0, z1, thickness,
                rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);  // right bottom edge
        addBeam(entry, vertexConsumer,
                x1, y0, z1, x0, y0, z1, thickness,
                rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);  // back bottom edge
        addBeam(entry, vertexConsumer,
                x0, y0, z1, x0, y0, z0, thickness,
                rLow, gLow, bLow, alpha, rLow, gLow, bLow, alpha);  // left bottom edge

        // Top face edges (high color)
        addBeam(entry, vertexConsumer,
                x0, y1, z0, x1, y1, z0, thickness,
                rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);  // front top edge
        addBeam(entry, vertexConsumer,
                x1, y1, z0, x1, y1, z1, thickness,
                rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);  // right top edge
        addBeam(entry, vertexConsumer,
                x1, y1, z1, x0, y1, z1, thickness,
                rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);  // back top edge
        addBeam(entry, vertexConsumer,
                x0, y1, z1, x0, y1, z0, thickness,
                rHigh, gHigh, bHigh, alpha, rHigh, gHigh, bHigh, alpha);  // left top edge

        // Vertical edges: bottom half low color, top half high color
        addBeam(entry, vertexConsumer,
                x0, y0, z0, x0, y1, z0, thickness,
                rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha); // left front
        addBeam(entry, vertexConsumer,
                x1, y0, z0, x1, y1, z0, thickness,
                rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha); // right front
        addBeam(entry, vertexConsumer,
                x1, y0, z1, x1, y1, z1, thickness,
                rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha); // right back
        addBeam(entry, vertexConsumer,
                x0, y0, z1, x0, y1, z1, thickness,
                rLow, gLow, bLow, alpha, rHigh, gHigh, bHigh, alpha); // left back
    }

    /**
     * Maps a part name to the pillar's box; "below" raises the bottom by 1 and "top" lowers the
     * top by 1 compared with "base", and any other name gets class_259.method_1077, which the
     * caller tests with method_1110.
     */
    private static class_265 getCustomChiseledShapeForPart(String part) {
        return switch (part.toLowerCase()) {
            case "base" -> class_2248.method_9541(2, 0, 2, 14, 16, 14);
            case "below" -> {
                class_265 shape = class_2248.method_9541(2, 1, 2, 14, 16, 14);
                yield class_259.method_17786(shape);
            }
            case "top" -> {
                class_265 top = class_2248.method_9541(2, 0, 2, 14, 15, 14);
                yield class_259.method_17786(top);
            }
            default -> class_259.method_1077();
        };
    }

    /**
     * A thin slab 3 units deep along one horizontal axis, 1..15 across and 2..18 high, placed by
     * facing; e.g. field_11043 spans z 12..15.
     */
    private static class_265 getGravestoneChiselShape(class_2350 facing) {
        return switch (facing) {
            case field_11043 -> class_2248.method_9541(1, 2, 12, 15, 18, 15);
            case field_11035 -> class_2248.method_9541(1, 2, 1, 15, 18, 4);
            case field_11039 -> class_2248.method_9541(12, 2, 1, 15, 18, 15);
            default -> class_2248.method_9541(1, 2, 1, 4, 18, 15); // EAST
        };
    }

    /**
     * Set when the class initializes, before any outside call to renderChiselHighlight can read
     * it.
     */
    private static final long RENDER_START_NANOS = System.nanoTime();

    /**
     * Builds a box around an axis-aligned edge, extended by half the thickness past both ends so
     * the boxes overlap and fill the corners; e.g. x 0..1 with thickness 0.03 spans −0.015..1.015.
     */
    private static void addBeam(class_4587.class_4665 entry, class_4588 buffer,
                                double x1, double y1, double z1,
                                double x2, double y2, double z2,
                                double thickness,
                                float r1, float g1, float b1, float a1,
                                float r2, float g2, float b2, float a2) {
        double half = thickness / 2;

        double minX, maxX, minY, maxY, minZ, maxZ;

        // The axis is found by which coordinates match: equal y and z means along x, equal x and z
        // means along y, anything else is treated as along z.
        if (y1 == y2 && z1 == z2) {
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

        // Decide colors based on vertical orientation
        float rLow, gLow, bLow, aLow;
        float rHigh, gHigh, bHigh, aHigh;

        // Sorting by y makes the first color sit at the lower end; for horizontal edges y1 equals
        // y2 and the order given is kept.
        if (y1 <= y2) {
            rLow = r1; gLow = g1; bLow = b1; aLow = a1;
            rHigh = r2; gHigh = g2; bHigh = b2; aHigh = a2;
        } else {
            rLow = r2; gLow = g2; bLow = b2; aLow = a2;
            rHigh = r1; gHigh = g1; bHigh = b1; aHigh = a1;
        }

        addFilledBox(entry, buffer,
                minX, minY, minZ, maxX, maxY, maxZ,
                rLow, gLow, bLow, aLow,
                rHigh, gHigh, bHigh, aHigh);
    }

    /**
     * Emits six quads; vertices at minY get the low color and those at maxY the high one, so each
     * side face shows a vertical gradient between them.
     */
    private static void addFilledBox(class_4587.class_4665 entry, class_4588 buffer,
                                     double minX, double minY, double minZ,
                                     double maxX, double maxY, double maxZ,
                                     float rLow, float gLow, float bLow, float aLow,
                                     float rHigh, float gHigh, float bHigh, float aHigh) {
        Matrix4f matrix = entry.method_23761();

        // Vertical gradient per vertex:
        // For bottom vertices (y=minY) use low color
        // For top vertices (y=maxY) use high color

        // 6 faces * 4 vertices = 24 vertices total

        // Front face (x = minX)
        quad(matrix, buffer,
                minX, minY, minZ, rLow, gLow, bLow, aLow,
                minX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                minX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh,
                minX, minY, maxZ, rLow, gLow, bLow, aLow);

        // Back face
        quad(matrix, buffer,
                maxX, minY, maxZ, rLow, gLow, bLow, aLow,
                maxX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh,
                maxX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                maxX, minY, minZ, rLow, gLow, bLow, aLow);

        // Bottom face (y=minY) - low color
        quad(matrix, buffer,
                minX, minY, minZ, rLow, gLow, bLow, aLow,
                minX, minY, maxZ, rLow, gLow, bLow, aLow,
                maxX, minY, maxZ, rLow, gLow, bLow, aLow,
                maxX, minY, minZ, rLow, gLow, bLow, aLow);

        // Top face (y=maxY) - high color
        quad(matrix, buffer,
                minX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh,
                minX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                maxX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                maxX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh);

        // Right face
        quad(matrix, buffer,
                maxX, minY, minZ, rLow, gLow, bLow, aLow,
                maxX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                minX, maxY, minZ, rHigh, gHigh, bHigh, aHigh,
                minX, minY, minZ, rLow, gLow, bLow, aLow);

        // Left face
        quad(matrix, buffer,
                minX, minY, maxZ, rLow, gLow, bLow, aLow,
                minX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh,
                maxX, maxY, maxZ, rHigh, gHigh, bHigh, aHigh,
                maxX, minY, maxZ, rLow, gLow, bLow, aLow);
    }

    /**
     * Writes four vertices in order, each transformed by the matrix, colored, and ended with
     * method_1344.
     */
    private static void quad(Matrix4f matrix, class_4588 buffer,
                             double x1, double y1, double z1, float r1, float g1, float b1, float a1,
                             double x2, double y2, double z2, float r2, float g2, float b2, float a2,
                             double x3, double y3, double z3, float r3, float g3, float b3, float a3,
                             double x4, double y4, double z4, float r4, float g4, float b4, float a4) {

        // Narrowing to float keeps enough precision because the coordinates are already
        // camera-relative and small.
        buffer.method_22918(matrix, (float)x1, (float)y1, (float)z1).method_22915(r1, g1, b1, a1).method_1344();
        buffer.method_22918(matrix, (float)x2, (float)y2, (float)z2).method_22915(r2, g2, b2, a2).method_1344();
        buffer.method_22918(matrix, (float)x3, (float)y3, (float)z3).method_22915(r3, g3, b3, a3).method_1344();
        buffer.method_22918(matrix, (float)x4, (float)y4, (float)z4).method_22915(r4, g4, b4, a4).method_1344();
    }

    /**
     * Standard six-sector HSV conversion; e.g. h 0.5 gives i 3, f 0, and returns {0, 1, 1} when s
     * and v are 1.
     */
    private static float[] hsvToRgb(float h, float s, float v) {
        // For h from 0 to 1 this is the sector index 0..6, and f below is the position within that
        // sector.
        int i = (int) (h * 6);
        float f = h * 6 - i;
        float p = v * (1 - s);
        float q = v * (1 - f * s);
        float t = v * (1 - (1 - f) * s);

        float[] rgb;
        // Taking i modulo 6 sends h = 1.0, where i is 6, back to sector 0.
        switch (i % 6) {
            case 0 -> rgb = new float[]{v, t, p};
            case 1 -> rgb = new float[]{q, v, p};
            case 2 -> rgb = new float[]{p, v, t};
            case 3 -> rgb = new float[]{p, q, v};
            case 4 -> rgb = new float[]{t, p, v};
            default -> rgb = new float[]{v, p, q};
        }
        return rgb;
    }
}
