// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemStack, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import org.jetbrains.annotations.Nullable;

// An item, a count and an optional NBT compound (damage lives in its "Damage" key). Empty: no item, air or
// a count of zero.
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null); // EMPTY

    @Nullable private final class_1792 item;
    private int count;
    @Nullable private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        if (this.item != null && this.item.method_7846()) method_7974(method_7919());
    }

    public static class_1799 method_7915(class_2487 nbt) { // fromNbt: {id, Count, tag}
        // Minecraft catches a RuntimeException while reading and returns EMPTY; this stub does
        // not.
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.nbt = nbt.method_10562("tag").method_10553();
            item.method_7860(stack.nbt);
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 out) { // writeNbt
        out.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        out.method_10566("Count", new class_2487.Num((byte) 1, (byte) count));
        if (nbt != null) out.method_10566("tag", nbt.method_10553());
        return out;
    }

    public boolean method_7960() { // isEmpty
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; } // getItem
    public boolean method_31574(class_1792 item) { return method_7909() == item; } // isOf
    public boolean method_31573(class_6862<class_1792> tag) { return StandInTags.contains(tag, method_7909()); } // isIn

    public int method_7947() { return method_7960() ? 0 : count; } // getCount
    public void method_7939(int count) { this.count = count; } // setCount
    public void method_7933(int amount) { method_7939(count + amount); } // increment
    public void method_7934(int amount) { method_7933(-amount); } // decrement
    public int method_7914() { return method_7909().method_7882(); } // getMaxCount

    public class_1799 method_7972() { // copy
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) copy.nbt = nbt.method_10553();
        return copy;
    }

    public class_1799 method_46651(int count) { // copyWithCount
        class_1799 copy = method_7972();
        if (!copy.method_7960()) copy.method_7939(count);
        return copy;
    }

    public class_1799 method_7971(int amount) { // split: takes up to amount off this stack
        int n = Math.min(amount, method_7947());
        class_1799 part = method_7972();
        part.method_7939(n);
        method_7934(n);
        return part;
    }

    // canCombine: same item and equal NBT
    public static boolean method_31577(class_1799 a, class_1799 b) {
        if (!b.method_31574(a.method_7909())) return false;
        return a.method_7960() && b.method_7960() || Objects.equals(a.nbt, b.nbt);
    }

    public boolean method_7985() { return !method_7960() && nbt != null && !nbt.method_10541().isEmpty(); } // hasNbt
    @Nullable public class_2487 method_7969() { return nbt; } // getNbt

    public class_2487 method_7948() { // getOrCreateNbt
        if (nbt == null) method_7980(new class_2487());
        return nbt;
    }

    public void method_7980(@Nullable class_2487 nbt) { // setNbt
        this.nbt = nbt;
        if (method_7909().method_7846()) method_7974(method_7919());
        if (nbt != null) method_7909().method_7860(nbt);
    }

    @Nullable
    public class_2487 method_7941(String key) { // getSubNbt
        return nbt != null && nbt.method_10573(key, 10) ? nbt.method_10562(key) : null;
    }

    public void method_7959(String key, class_2520 element) { method_7948().method_10566(key, element); } // setSubNbt

    public void method_7983(String key) { // removeSubNbt
        if (nbt != null && nbt.method_10545(key)) {
            nbt.method_10551(key);
            if (nbt.method_10541().isEmpty()) nbt = null;
        }
    }

    public boolean method_7942() { // hasEnchantments
        return nbt != null && nbt.method_10573("Enchantments", 9) && !nbt.method_10554("Enchantments", 10).isEmpty();
    }

    public boolean method_7963() { // isDamageable
        return !method_7960() && method_7909().method_7846() && (nbt == null || !nbt.method_10577("Unbreakable"));
    }

    public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); } // getDamage
    public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); } // setDamage
    public int method_7936() { return method_7909().method_7841(); } // getMaxDamage

    // damage: on the server, unless the holder is a creative player; at max damage the break callback runs and
    // the stack loses one item.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity.method_37908().field_9236 || entity instanceof class_1657 player && player.method_7337()) return;
        if (!method_7963()) return;
        // Minecraft first lowers the amount by Unbreaking and, when the item breaks, counts it in
        // the player's broken statistic; this stub does neither.
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public void method_7982(class_1937 world, class_1657 player, int amount) { // onCraft
        // Minecraft also adds amount to the player's crafted statistic for the item; this stub
        // ignores amount.
        method_7909().method_7843(this, world, player);
    }

    /**
     * Minecraft returns the custom name stored under display.Name when one is set; this stub
     * always gives the item's name.
     */
    public class_2561 method_7964() { return method_7909().method_7848(); } // getName

    /** getTooltip: the name, the item's appendTooltip, the item's id when advanced, then Fabric's ItemTooltipCallback. */
    public List<class_2561> method_7950(@Nullable class_1657 player, class_1836 context) {
        // Shorter than Minecraft's tooltip: no rarity colour, enchantments, attribute modifiers,
        // unbreakable, durability or NBT-count lines.
        List<class_2561> lines = new ArrayList<>();
        lines.add(method_7964());
        method_7909().method_7851(this, player == null ? null : player.method_37908(), lines, context);
        if (context.method_8035()) {
            lines.add(class_2561.method_43470(class_7923.field_41178.method_10221(method_7909()).toString()).method_27692(class_124.field_1063));
        }
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, lines);
        return lines;
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
