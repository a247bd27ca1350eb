// Stand-in for Minecraft 1.20.1's net.minecraft.client.MinecraftClient, for this mod's callers.
package net.minecraft;

import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class class_310 implements Executor {
    private static class_310 instance;

    // A plain client: it draws nothing and reads no input. Its world and player are the
    // integrated server's overworld and local player once the host has attached them.
    public class_638 field_1687; // world
    public final class_315 field_1690 = new class_315(); // options
    public class_746 field_1724; // player
    public class_437 field_1755; // currentScreen
    public class_636 field_1761; // interactionManager
    public class_239 field_1765; // crosshairTarget
    public final class_327 field_1772 = new class_327(); // textRenderer
    public final class_757 field_1773 = new class_757(); // gameRenderer

    private final class_1041 window = new class_1041(427, 240);
    private final class_374 toastManager = new class_374(this);
    private final class_1144 soundManager = new class_1144();
    private final class_918 itemRenderer = new class_918();
    private final class_776 blockRenderManager = new class_776();
    private final class_1092 bakedModelManager = new class_1092();
    private final class_4599 bufferBuilders = new class_4599();

    private class_310() {
    }

    /**
     * Made on the first call here; Minecraft's getInstance returns the client its startup created.
     */
    public static synchronized class_310 method_1551() { // getInstance
        if (instance == null) instance = new class_310();
        return instance;
    }

    // Stand-in host: points the client at the integrated server's world and local player (C's boot calls it);
    // once the player has joined, the client builds every creative tab's entries.
    public void attach(class_1937 world, class_1657 player) {
        this.field_1687 = new class_638(world);
        this.field_1724 = new class_746(this.field_1687, player);
        this.field_1761 = new class_636(player);
        for (class_1761 group : class_7923.field_44687) group.method_47306(new class_1761.class_8128());
    }

    // Stand-in host: shows the screen (null closes the open one); the old screen is told it was removed
    // and the new one is laid out for the window.
    public void hostOpenScreen(class_437 screen) {
        if (field_1755 != null) field_1755.method_25432();
        field_1755 = screen;
        if (screen != null) screen.hostInit(this, window.method_4486(), window.method_4502());
    }

    // Stand-in host: the local player's screen handler was opened on the server; the screen registered
    // for its type (Fabric's ScreenRegistry) opens over it (the client shares the server's handler).
    public void hostOpenHandledScreen(class_1703 handler, class_2561 title) {
        class_437 screen = ScreenRegistry.hostCreate(handler, field_1724.method_31548(), title);
        if (screen != null) hostOpenScreen(screen);
    }

    // Stand-in host: whether the server-side player is the one this client plays.
    public boolean hostIsLocal(class_1657 player) {
        return field_1724 != null && field_1724.serverPlayer() == player;
    }

    // Stand-in host: one client tick: the open screen ticks, then Fabric's END_CLIENT_TICK fires.
    public void hostTick() {
        if (field_1755 != null) field_1755.hostTick();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    // The client thread is the caller's thread here, so a task runs at once.
    @Override
    public void execute(Runnable task) { task.run(); }

    public class_918 method_1480() { return itemRenderer; } // getItemRenderer
    public class_1144 method_1483() { return soundManager; } // getSoundManager
    public float method_1488() { return 0.0F; } // getTickDelta: no frame is drawn between ticks
    /**
     * Never paused here; Minecraft reports paused while a pausing screen is open in singleplayer.
     */
    public boolean method_1493() { return false; } // isPaused
    public class_776 method_1541() { return blockRenderManager; } // getBlockRenderManager
    public class_1092 method_1554() { return bakedModelManager; } // getBakedModelManager
    public class_374 method_1566() { return toastManager; } // getToastManager
    public class_1041 method_22683() { return window; } // getWindow
    public class_4599 method_22940() { return bufferBuilders; } // getBufferBuilders
}
