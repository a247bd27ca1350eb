/*
 * After every world render on the client, chooses the soul vision post shader when the local
 * player wears the possessed screaming mask in the head slot, is in first person and is not a
 * spectator, and the vanilla one otherwise. The choice is compared with the last applied shader
 * held in currentShader, and the post processor is reloaded only when it changes. Nothing happens
 * until register adds the listener.
 */
package net.pridevex.chris_s_additions.shader;

import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.mixin.GameRendererAccessor;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ShaderHandler {

    private static final class_2960 MASK_SHADER = new class_2960("chris_s_additions", "shaders/post/soul_vision.json");
    private static final class_2960 DEFAULT_SHADER = new class_2960("minecraft", "shaders/post/vanilla.json");

    /**
     * Reference comparison is enough because this only ever holds one of the two constants.
     */
    private static class_2960 currentShader = DEFAULT_SHADER;

    public static void register() {
        WorldRenderEvents.END.register(context -> {
            class_310 client = class_310.method_1551();
            class_1657 player = client.field_1724;
            if (player == null) return;

            boolean firstPerson = client.field_1690.method_31044().method_31034();
            boolean notSpectator = !player.method_7325();

            class_1799 helmet = player.method_6118(class_1304.field_6169);
            boolean wearingMask = helmet.method_31574(AllItems.POSSESSED_SCREAMING_MASK);

            class_2960 targetShader = DEFAULT_SHADER;
            if (wearingMask && firstPerson && notSpectator) {
                targetShader = MASK_SHADER;
            }

            // Only reload the post processor when the wanted shader changes
            if (currentShader != targetShader) {
                ((GameRendererAccessor) client.field_1773).callLoadPostProcessor(targetShader);
                currentShader = targetShader;
            }
        });
    }
}
