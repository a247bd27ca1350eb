/*
 * Draws a small pulsing icon just off the screen centre while the HUD renders, picked by the block
 * in the client's current hit result. onHudRender gives up for a missing player or world, a
 * non-matching field_1690 option, a true method_7325, or the field_9216 game mode. resolveIcon
 * then asks the hit block, if it implements HudIconSource, for a texture. renderIcon blends that
 * texture over the scene, and nothing is kept between frames except the client reference.
 */
package net.pridevex.chris_s_additions.util.hud_icon;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_5498;

@Environment(EnvType.CLIENT)
public class GenericHudIconRenderer implements HudRenderCallback {

    /**
     * Fetched once when the renderer is built and reused on every frame.
     */
    private final class_310 client = class_310.method_1551();

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        // Both are dereferenced further down, so a frame without a player or world draws nothing.
        if (client.field_1724 == null || client.field_1687 == null) return;
        if (client.field_1690.method_31044() != class_5498.field_26664) return;
        if (client.field_1724.method_7325()) return;

        class_1934 gameMode = client.field_1761.method_2920();
        if (gameMode == class_1934.field_9216) return;

        class_2960 icon = resolveIcon();
        if (icon == null) return;

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        renderIcon(drawContext, icon, screenWidth, screenHeight, tickDelta);
    }

    private class_2960 resolveIcon() {
        // Only a class_3965 hit can yield an icon; any other hit kind, or a null field, returns
        // null because instanceof is false for null.
        class_239 hit = client.field_1765;
        if (!(hit instanceof class_3965 blockHit)) return null;

        class_2338 pos = blockHit.method_17777();
        class_2680 state = client.field_1687.method_8320(pos);
        class_2248 block = state.method_26204();

        if (!(block instanceof HudIconSource source)) return null;

        // The main hand is asked first with mainHand true, and the off hand only when that returns
        // null, so a main-hand icon always wins.
        class_1799 mainHandStack = client.field_1724.method_6047();
        class_2960 icon = source.getHudIcon(client, state, pos, mainHandStack, true);
        if (icon != null) return icon;

        class_1799 offHandStack = client.field_1724.method_6079();
        return source.getHudIcon(client, state, pos, offHandStack, false);
    }

    private void renderIcon(class_332 context, class_2960 texture, int screenWidth, int screenHeight, float tickDelta) {
        // For a 427 by 240 window, x = 213 + 4 = 217 and y = 120 - 12 = 108, with integer division
        // dropping the half pixel.
        int x = screenWidth / 2 + 4;
        int y = screenHeight / 2 - 12;

        RenderSystem.enableBlend();
        // With these factors the colour becomes src*(1 - dst) + dst*(1 - src), so the icon inverts
        // against whatever lies beneath it, while alpha takes the source value alone.
        RenderSystem.blendFuncSeparate(
                GlStateManager.class_4535.ONE_MINUS_DST_COLOR,
                GlStateManager.class_4534.ONE_MINUS_SRC_COLOR,
                GlStateManager.class_4535.ONE,
                GlStateManager.class_4534.ZERO
        );

        float time = (client.field_1687.method_8510() + tickDelta) * 0.5F;
        float pulse = (class_3532.method_15374(time) + 1.0F) / 2.0F;
        // A pulse of 0 gives alpha 0.6 and a pulse of 1 gives 1.0, so the icon never fades out
        // fully.
        float alpha = 0.6F + 0.4F * pulse;

        context.method_51422(1.0F, 1.0F, 1.0F, alpha);
        context.method_25290(texture, x, y, 0.0F, 0.0F, 8, 8, 8, 8);
        // Resets the colour to opaque white straight after the draw so the tint doesn't carry into
        // later drawing on the same context.
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F);

        // Undoes the two blend calls above.
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }
}
