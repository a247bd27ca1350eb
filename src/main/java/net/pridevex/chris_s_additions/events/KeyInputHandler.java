package net.pridevex.chris_s_additions.events;

import net.pridevex.chris_s_additions.config.SimpleConfig;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

/**
 * KeyInputHandler
 *
 * This class handles client-side key input registration for the mod.
 * It registers the "guidance_mode_toggle" keybind (default = `) and toggles the selected guidanceblock outline mode.
 * It also plays a UI sound and shows the current mode above the hotbar.
 *
 * Modes defined in this class:
 *  - FADING
 *  - OFF
 *  - ON
 *  - CHROMA
 *
 * The selected mode can be read by guidanceblock rendering logic elsewhere.
 */
public class KeyInputHandler {

    public static final String KEY_CATEGORY_TUTORIAL = "key.category.chris_s_additions";
    public static final String KEY_GUIDANCE_MODE_TOGGLE = "key.chris_s_additions.guidance_mode_toggle";

    public enum GuidanceBlockOutlineMode {
        FADING, OFF, ON, CHROMA;
        public GuidanceBlockOutlineMode next() {
            // This wraps to the first constant after the last one, giving FADING → OFF → ON →
            // CHROMA → FADING, so reordering the constants changes the cycle.
            return values()[(this.ordinal() + 1) % values().length];
        }
    }

    /**
     * Startup mode; SimpleConfig presumably persists this field, since save() is called after each
     * toggle.
     */
    public static GuidanceBlockOutlineMode guidanceblockoutlineMode = GuidanceBlockOutlineMode.FADING;
    public static class_304 guidanceblockoutlineToggle;

    /**
     * Registers and handles key input events.
     * Listens for the guidance toggle key and updates guidanceblock display mode when pressed.
     */
    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // This is an if, not a while, so at most one press is handled per tick even if several
            // were queued.
            if (guidanceblockoutlineToggle.method_1436()) {
                guidanceblockoutlineMode = guidanceblockoutlineMode.next();
                // There is no null check on the player, so this assumes a player exists whenever
                // the key registers a press; true as the last argument shows the text above the
                // hotbar rather than in chat.
                client.field_1724.method_7353(
                        class_2561.method_43469("text.guidance_mode_toggled", getStyledModeText(guidanceblockoutlineMode)),
                        true
                );
                client.field_1724.method_17356(
                        class_3417.field_15015.comp_349(),
                        class_3419.field_15250,
                        0.1F,
                        1.5F
                );
                // The config is saved on every toggle so the selected mode survives restarts.
                SimpleConfig.save();
            }
        });
    }

    /**
     * Returns a styled Text component describing the guidanceblock outline mode.
     * Each mode has a distinct color and bold styling for visual feedback.
     */
    private static class_2561 getStyledModeText(GuidanceBlockOutlineMode mode) {
        class_124 color = switch (mode) {
            case FADING -> class_124.field_1054;
            case OFF -> class_124.field_1061;
            case ON -> class_124.field_1060;
            case CHROMA -> class_124.field_1076;
            // Every constant is already covered, so this branch is only reached if a new mode is
            // added without a color.
            default -> class_124.field_1068;
        };
        return class_2561.method_43470(mode.name()).method_27694(style -> style.method_10977(color).method_10982(true));
    }

    /**
     * Registers the keybind and initializes key input handling.
     */
    public static void register() {
        // This must run before registerKeyInputs, because the tick handler reads
        // guidanceblockoutlineToggle without a null check.
        guidanceblockoutlineToggle = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_GUIDANCE_MODE_TOGGLE,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_GRAVE_ACCENT,
                KEY_CATEGORY_TUTORIAL
        ));
        registerKeyInputs();
    }
}
