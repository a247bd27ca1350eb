package net.pridevex.chris_s_additions.events;

import net.pridevex.chris_s_additions.block.block_entity.PedestalCoverBlockEntity;
import net.pridevex.chris_s_additions.screen.ChiselHudRenderer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * ModNetworkingClient - Handles all incoming packets from the server.
 * <p>
 * This class registers client-side listeners for specific network channels,
 * such as chisel use feedback and pedestal spin boosts.
 */
public class ModNetworkingClient {

    /**
     * Registers all client-side networking receivers for this mod.
     */
    public static void register() {
        ClientPlayNetworking.registerGlobalReceiver(ModNetworking.CHISEL_USED,
                (client, handler, buf, responseSender) -> {
                    // Packet handlers run off the client thread, so game state is only touched
                    // inside execute.
                    client.execute(() -> {
                        // The packet can arrive while no world is loaded, so nothing runs in that
                        // case.
                        if (client.field_1687 != null) {
                            ChiselHudRenderer.ChiselRenderState.setLastChiselUse(client);
                        }
                    });
                });

        // Pedestal spin boost packet receiver
        ClientPlayNetworking.registerGlobalReceiver(ModNetworking.PEDESTAL_SPIN_BOOST,
                (client, handler, buf, responseSender) -> {
                    // The position has to be read from the buffer here, before the handler
                    // returns, and not inside the deferred task.
                    var pos = buf.method_10811();
                    client.execute(() -> {
                        if (client.field_1687 == null) return;
                        var be = client.field_1687.method_8321(pos);
                        // If the block entity is missing or of another type, for example because
                        // the chunk is not loaded on the client, the boost is silently dropped.
                        if (be instanceof PedestalCoverBlockEntity pedestal) {
                            pedestal.boostSpin();
                        }
                    });
                });
    }
}
