// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayerEntity, for this mod's callers.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.server.MinecraftServer;

/**
 * A player on the server. Besides Minecraft's members it has the host's ways a player starts a job
 * (interactBlock, interactItem, interactEntity, breakBlock, clickButton, closeHandledScreen), run as Minecraft runs them.
 */
public class class_3222 extends class_1657 {
    private final MinecraftServer server;
    private final class_3442 statHandler = new class_3442();
    private final class_2985 advancementTracker = new class_2985();
    private class_1934 gameMode = class_1934.field_9215;
    private int screenHandlerSyncId;
    public class_3244 field_13987; // networkHandler

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(class_1299.field_6097, world, profile);
        this.server = server;
    }

    @Override
    public MinecraftServer method_5682() { return server; } // getServer

    public class_3218 method_51469() { return (class_3218) method_37908(); } // getServerWorld

    public class_3442 method_14248() { return statHandler; } // getStatHandler

    public class_2985 method_14236() { return advancementTracker; } // getAdvancementTracker

    @Override
    public void method_7342(class_3445<?> stat, int amount) { statHandler.method_15022(this, stat, amount); } // increaseStat

    @Override
    public boolean method_7325() { return gameMode == class_1934.field_9219; } // isSpectator

    /** getCommandSource: the player as a command source, with the permission level the player list gives. */
    public class_2168 method_5671() { return class_2168.hostOfPlayer(this); }

    // ---- screens ----

    /** openHandledScreen: closes the open screen, creates the factory's handler with the next sync id and keeps it open. */
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        if (field_7512 != null) closeHandledScreen();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        // The server tells the local player's client, which opens the screen registered for the handler.
        class_310 client = class_310.method_1551();
        // No open-screen packet is sent or recorded here; Minecraft sends one to the player's
        // client.
        if (client.hostIsLocal(this)) client.hostOpenHandledScreen(handler, factory.method_5476());
        return OptionalInt.of(screenHandlerSyncId);
    }

    /** Host: closes the open screen handler (the client pressing Escape). */
    public void closeHandledScreen() {
        class_1703 handler = field_7512;
        field_7512 = null;
        if (handler != null) handler.method_7595(this);
        class_310 client = class_310.method_1551();
        if (handler != null && client.hostIsLocal(this) && client.field_1755 instanceof class_3936<?> screen
                && screen.method_17577() == handler) client.hostOpenScreen(null);
    }

    /** Host: the client clicks a button of the open screen (its onButtonClick); true if the handler took it. */
    public boolean clickButton(int buttonId) {
        class_1703 handler = field_7512;
        if (handler == null || !handler.method_7597(this)) return false;
        boolean accepted = handler.method_7604(this, buttonId);
        if (accepted) handler.method_7623();
        return accepted;
    }

    // ---- the ways a player starts a job ----

    private static boolean accepted(class_1269 result) {
        return result == class_1269.field_5812 || result == class_1269.field_21466;
    }

    /** Host: right-clicks the side of the block at pos with the hand: UseBlockCallback, the block's onUse (unless sneaking with an item), the item's useOnBlock. */
    public class_1269 interactBlock(class_1268 hand, class_2338 pos, class_2350 side) {
        return interactBlock(hand, new class_3965(class_243.method_24953(pos), side, pos, false));
    }

    /** Host: as above with a hit result. */
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_1937 world = method_37908();
        class_1269 event = UseBlockCallback.EVENT.invoker().interact(this, world, hand, hit);
        if (event != class_1269.field_5811) return event;
        // A spectator just passes here; in Minecraft a spectator right-clicking a block that has a
        // screen opens it.
        if (method_7325()) return class_1269.field_5811;
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        class_1799 stack = method_5998(hand);
        boolean holding = !method_6047().method_7960() || !method_6079().method_7960();
        if (!(method_5715() && holding)) {
            class_1269 used = state.method_26204().method_9534(state, world, pos, this, hand, hit);
            if (accepted(used)) return used;
        }
        // Item cooldowns are not checked here or in interactItem; Minecraft passes on an item that
        // is cooling down.
        if (stack.method_7960()) return class_1269.field_5811;
        class_1838 context = new class_1838(this, hand, hit);
        int count = stack.method_7947();
        class_1792 item = stack.method_7909(); // taken before the use, which may use the last one up
        class_1269 result = item.method_7884(context);
        if (method_7337()) stack.method_7939(count);
        if (accepted(result)) method_7259(class_3468.field_15372.method_14956(item));
        return result;
    }

    /** Host: uses the item in the hand in the air (the item's use); the hand then holds the stack the use returned. */
    public class_1269 interactItem(class_1268 hand) {
        if (method_7325()) return class_1269.field_5811;
        class_1799 stack = method_5998(hand);
        if (stack.method_7960()) return class_1269.field_5811;
        int count = stack.method_7947();
        class_1271<class_1799> result = stack.method_7909().method_7836(method_37908(), this, hand);
        class_1799 after = result.method_5466();
        if (after == stack && after.method_7947() == count) return result.method_5467();
        if (result.method_5467() == class_1269.field_5814) return result.method_5467();
        method_6122(hand, after);
        if (method_7337() && after != class_1799.field_8037) after.method_7939(count);
        if (after.method_7960()) method_6122(hand, class_1799.field_8037);
        return result.method_5467();
    }

    /** Host: right-clicks the entity with the hand: UseEntityCallback, then the entity's interact. */
    public class_1269 interactEntity(class_1297 entity, class_1268 hand) {
        class_1937 world = method_37908();
        class_1269 event = UseEntityCallback.EVENT.invoker().interact(this, world, hand, entity, new class_3966(entity.method_19538()));
        if (event != class_1269.field_5811) return event;
        return method_7287(entity, hand);
    }

    /** Host: breaks the block at pos: onBreak, removal, then (not in creative) afterBreak with the tool in the main hand. */
    public boolean breakBlock(class_2338 pos) {
        class_1937 world = method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215() || !method_31549().field_7476) return false;
        class_2586 blockEntity = world.method_8321(pos);
        class_2248 block = state.method_26204();
        block.method_9576(world, pos, state, this);
        boolean removed = world.method_8650(pos, false);
        if (method_7337()) return removed;
        class_1799 tool = method_6047().method_7972();
        if (removed) block.method_9556(world, this, pos, state, blockEntity, tool);
        return removed;
    }
}
