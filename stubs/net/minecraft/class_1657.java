// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerEntity, for this mod's callers.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
    /** Host: one message sent to the player, and whether it went to the action bar. */
    public record SentMessage(class_2561 text, boolean actionBar) {
        @Override
        public String toString() { return (actionBar ? "[action bar] " : "") + text.getString(); }
    }

    private final GameProfile gameProfile;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final List<SentMessage> messages = new ArrayList<>();

    public float field_7483; // strideDistance
    public double field_7499; // capeZ
    public double field_7500; // capeX
    public double field_7502; // prevCapeY
    public float field_7505; // prevStrideDistance
    public class_1703 field_7512; // currentScreenHandler
    public double field_7521; // capeY
    public double field_7522; // prevCapeZ
    public double field_7524; // prevCapeX

    protected class_1657(class_1299<? extends class_1309> type, class_1937 world) {
        this(type, world, new GameProfile(UUID.randomUUID(), "Player"));
    }

    protected class_1657(class_1299<? extends class_1309> type, class_1937 world, GameProfile gameProfile) {
        super(type, world);
        this.gameProfile = gameProfile;
        hostSetUuid(gameProfile.getId());
    }

    public GameProfile method_7334() { return gameProfile; } // getGameProfile

    @Override
    public class_2561 method_5477() { return class_2561.method_43470(gameProfile.getName()); } // getName

    public class_1661 method_31548() { return inventory; } // getInventory

    public class_1656 method_31549() { return abilities; } // getAbilities

    public boolean method_7337() { return abilities.field_7477; } // isCreative

    @Override
    class_3419 hostSoundCategory() { return class_3419.field_15248; }

    // ---- hands and equipment live in the inventory ----

    @Override
    public class_1799 method_6118(class_1304 slot) { // getEquippedStack
        if (slot == class_1304.field_6173) return inventory.method_7391();
        return inventory.method_7372(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
        if (slot == class_1304.field_6173) {
            inventory.method_5447(inventory.field_7545, stack);
        } else {
            inventory.method_5447(class_1661.MAIN_SIZE + slot.method_5927(), stack);
        }
    }

    @Override
    class_1799 hostOffHand() { return inventory.method_5438(class_1661.OFF_HAND_SLOT); }

    @Override
    void hostSetOffHand(class_1799 stack) { inventory.method_5447(class_1661.OFF_HAND_SLOT, stack); }

    // ---- messages, sounds, stats ----

    /** sendMessage: kept in the player's message list (read it with hostMessages()). */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(new SentMessage(message, overlay)); }

    /** Host: the messages sent to this player, oldest first. */
    public List<SentMessage> hostMessages() { return messages; }

    /** playSound: a sound the player makes, heard by the others around. */
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        if (method_37908() != null) method_37908().method_43128(this, method_23317(), method_23318(), method_23321(), sound, category, volume, pitch);
    }

    public void method_7259(class_3445<?> stat) { method_7342(stat, 1); } // incrementStat

    public void method_7281(class_2960 stat) { method_7259(class_3468.field_15419.method_14956(stat)); } // incrementStat

    public void method_7342(class_3445<?> stat, int amount) { } // increaseStat (counted by server players)

    // ---- items, screens ----

    /** dropItem: throws the stack from eye height in the look direction. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // retainOwnership is ignored here; in Minecraft it records the player as the item's
        // thrower.
        if (stack.method_7960() || method_37908() == null) return null;
        class_1542 item = new class_1542(method_37908(), method_23317(), method_33571().field_1351 - 0.3, method_23321(), stack);
        item.method_6982(40);
        double yaw = Math.toRadians(method_36454());
        item.method_18800(-Math.sin(yaw) * 0.3, 0.1, Math.cos(yaw) * 0.3);
        method_37908().method_8649(item);
        return item;
    }

    /** giveItemStack: into the inventory (what does not fit stays in the stack). */
    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); } // openHandledScreen

    /** interact: using an entity (PlayerEntity.interact): the entity's interact, then nothing else here. */
    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        if (method_7325()) return class_1269.field_5811;
        class_1799 stack = method_5998(hand);
        int count = stack.method_7947();
        class_1269 result = entity.method_5688(this, hand);
        if (result == class_1269.field_5812 || result == class_1269.field_21466) {
            if (method_7337() && stack == method_5998(hand) && stack.method_7947() < count) stack.method_7939(count);
            return result;
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_5773() {
        field_7505 = field_7483;
        field_7524 = field_7500;
        field_7502 = field_7521;
        field_7522 = field_7499;
        super.method_5773();
        // The inventory's items tick (PlayerInventory.updateItems): main slots, armour, then the off hand.
        if (method_37908() != null) {
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);
                int index = i < class_1661.MAIN_SIZE ? i : i < class_1661.OFF_HAND_SLOT ? i - class_1661.MAIN_SIZE : 0;
                if (!stack.method_7960()) stack.method_7909().method_7888(stack, method_37908(), this, index, i == inventory.field_7545);
            }
        }
        field_7500 = method_23317();
        field_7521 = method_23318();
        field_7499 = method_23321();
    }
}
