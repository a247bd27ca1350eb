package net.pridevex.chris_s_additions;

import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.loader.impl.launch.Start;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The booted game the tests share (one boot per JVM), and the few steps a test takes as the player:
 * a fresh spot on stone, an item in hand, a right click, a break.
 */
public final class TestWorld {
    /**
     * Each call to spot takes the next index. Atomic, so no two calls ever get the same spot, even
     * from different threads.
     */
    private static final AtomicInteger NEXT_SPOT = new AtomicInteger();

    private TestWorld() {
    }

    /**
     * Every helper goes through this, so all of them act on the one booted game.
     */
    public static Start.Booted game() {
        return Start.boot();
    }

    public static class_3218 world() {
        return game().overworld();
    }

    public static class_3222 player() {
        return game().player();
    }

    /**
     * An empty spot with stone below it, far from every other test's spot; the player stands beside it in
     * survival mode with empty hands and is not sneaking.
     */
    public static class_2338 spot() {
        // Spots are 32 blocks apart along x. Index 3 gives (96, 64, 0), with stone at y 63.
        class_2338 pos = new class_2338(NEXT_SPOT.getAndIncrement() * 32, 64, 0);
        // Flag 3 updates the neighbours and sends the change to clients.
        world().method_8652(pos.method_10074(), class_2246.field_10340.method_9564(), 3);
        class_3222 player = player();
        // The player is shared across tests, so whatever an earlier test left is reset here.
        player.method_5848();
        player.method_5660(false);
        // The player stands at the spot's height, half a block into x and 2.5 blocks south: (96.5,
        // 64, 2.5) for index 3.
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 2.5);
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        return pos;
    }

    public static void set(class_2338 pos, class_2680 state) {
        world().method_8652(pos, state, 3);
    }

    public static class_2680 state(class_2338 pos) {
        return world().method_8320(pos);
    }

    /**
     * Returns the very stack put in the hand, so tests can read its count or wear after a use.
     */
    public static class_1799 hold(class_1935 item, int count) {
        class_1799 stack = new class_1799(item, count);
        player().method_6122(class_1268.field_5808, stack);
        return stack;
    }

    /** Right-clicks the top of the block at pos with the main hand. */
    public static class_1269 use(class_2338 pos) {
        // The click lands on the top face.
        return player().interactBlock(class_1268.field_5808, pos, class_2350.field_11036);
    }

    /** Places the held block item on top of the block below pos, as a right click on that block does. */
    public static class_1269 placeAt(class_2338 pos) {
        return use(pos.method_10074());
    }
}
