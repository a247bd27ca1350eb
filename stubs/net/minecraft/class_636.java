// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.ClientPlayerInteractionManager, for this mod's callers.
package net.minecraft;

public class class_636 {
    private final class_1657 player;

    class_636(class_1657 player) { this.player = player; }

    // The local player's game mode, read from the player: spectator, adventure (may not change the world) or other.
    public class_1934 method_2920() { // getCurrentGameMode
        if (player.method_7325()) return class_1934.field_9219;
        if (!player.method_31549().field_7476) return class_1934.field_9216;
        return player.method_7337() ? class_1934.field_9220 : class_1934.field_9215;
    }

    // The button click reaches the server's handler of the open screen, if it is the one with that sync id.
    public void method_2900(int syncId, int buttonId) { // clickButton
        // Minecraft sends a packet; this stub calls the server player.
        if (player instanceof class_3222 serverPlayer && player.field_7512 != null && player.field_7512.field_7763 == syncId) {
            serverPlayer.clickButton(buttonId);
        }
    }
}
