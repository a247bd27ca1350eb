/*
 * Client-to-server message that carries one recipe id for the plush workbench. create builds the
 * buffer holding that id. register installs the server receiver, which hands the id to the
 * player's open PlushWorkbenchScreenHandler.
 */
package net.pridevex.chris_s_additions.recipe;

import net.pridevex.chris_s_additions.screen.PlushWorkbenchScreenHandler;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class PlushRecipeSelectC2SPacket {

    public static final class_2960 ID = new class_2960("chris_s_additions", "plush_recipe_select");

    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> {
            // The id is read before the task is queued, so the queued task holds only the id and
            // not the buffer.
            class_2960 recipeId = buf.method_10810();

            // server.execute runs the selection on the server thread. If the player's field_7512
            // handler is not a PlushWorkbenchScreenHandler, the id is dropped.
            server.execute(() -> {
                class_1703 screenHandler = player.field_7512;
                if (screenHandler instanceof PlushWorkbenchScreenHandler workbench) {
                    workbench.trySelectRecipe(recipeId);
                }
            });
        });
    }

    public static class_2540 create(class_2960 recipeId) {
        class_2540 buf = PacketByteBufs.create();
        buf.method_10812(recipeId);
        return buf;
    }
}
