package net.pridevex.chris_s_additions.sounds;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;

/**
 * Plays a "tick" sound when the player changes between shift and no shift
 * while hovering over one of our items.
 */
public final class TooltipShiftSoundHandler {

    private static boolean wasShiftDown = false;
    private static boolean hoveredThisTick = false;
    private static boolean wasHoveredLastTick = false;

    private TooltipShiftSoundHandler() {}

    /**
     * Call once at client init. Registers end-of-tick to reset the "hovered" flag.
     */
    public static void init() {
        ClientTickEvents.END_CLIENT_TICK.register((ClientTickEvents.EndTick) client -> {
            // Hover state carries over one tick: a tooltip shown during tick N counts as hovered
            // for calls in tick N+1, so continuous hovering keeps this true.
            wasHoveredLastTick = hoveredThisTick;
            hoveredThisTick = false;
        });
    }

    /**
     * Call whenever a tooltip is about to be rendered for one of our items.
     * Plays the sound when the tooltip was visible last tick and shift state changed.
     */
    public static void onThisItemTooltipShown() {
        hoveredThisTick = true;

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null) {
            return;
        }

        // Read every call, even while not hovered last tick.
        boolean isShift = class_437.method_25442();

        // First frame of a hover only records the shift state, so opening a tooltip with shift
        // already held makes no sound.
        if (!wasHoveredLastTick) {
            // Tooltip just appeared, sync state without playing.
            wasShiftDown = isShift;
            return;
        }

        if (isShift != wasShiftDown) {
            // Ticking sound when player presses/releases shift while hovering.
            client.field_1724.method_5783(class_3417.field_15015.comp_349(), 0.1F, isShift ? 1.3F : 1.1F);

            // Updated only after a change, so holding shift steadily plays the sound once.
            wasShiftDown = isShift;
        }
    }
}
