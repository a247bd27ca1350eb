// Stand-in for Minecraft 1.20.1's net.minecraft.item.Item, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jetbrains.annotations.Nullable;

// An item keeps the stack size and durability its settings said; its id (and so its translation key) comes from the item registry.
public class class_1792 implements class_1935 {
    // Block -> the item that places it; filled by the block items, read by Block.asItem / getBlockFromItem.
    static final Map<class_2248, class_1792> field_8003 = new HashMap<>(); // BLOCK_ITEMS
    protected static final UUID field_8006 = UUID.nameUUIDFromBytes("stand-in:attack_damage".getBytes()); // ATTACK_DAMAGE_MODIFIER_ID
    protected static final UUID field_8001 = UUID.nameUUIDFromBytes("stand-in:attack_speed".getBytes()); // ATTACK_SPEED_MODIFIER_ID

    final int maxCount;
    final int maxDamage;
    private String translationKey;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() { return this; } // asItem

    public String method_7876() { // getTranslationKey: item.<namespace>.<path>
        if (translationKey == null) {
            class_2960 id = StandInRegistries.rawId(class_7923.field_41178, this);
            // Unregistered gives item.unregistered, not cached; Minecraft uses the registry's
            // default id.
            if (id == null) return "item.unregistered";
            translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    public class_2561 method_7848() { return class_2561.method_43471(method_7876()); } // getName

    public int method_7882() { return maxCount; } // getMaxCount
    public int method_7841() { return maxDamage; } // getMaxDamage
    public boolean method_7846() { return maxDamage > 0; } // isDamageable

    @SuppressWarnings("unchecked")
    public class_6880.class_6883<class_1792> method_40131() { // getRegistryEntry
        return (class_6880.class_6883<class_1792>) class_7923.field_41178.method_47983(this);
    }

    @SuppressWarnings("unchecked")
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { // use
        // Food settings are dropped, so this never eats, unlike Minecraft's use.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; } // useOnBlock
    public int method_7837() { return 0; } // getEnchantability
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) { } // onCraft
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); } // getAttributeModifiers
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) { } // appendTooltip
    public void method_7860(class_2487 nbt) { } // postProcessNbt
    public boolean method_7870(class_1799 stack) { return method_7882() == 1 && method_7846(); } // isEnchantable
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; } // postHit
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; } // canRepair
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { } // inventoryTick
    public void method_33261(class_1542 entity) { } // onItemEntityDestroyed

    @Override
    public String toString() {
        class_2960 id = StandInRegistries.rawId(class_7923.field_41178, this);
        return id == null ? super.toString() : id.method_12832();
    }

    public static class class_1793 {
        // The settings that nothing here reads (fireproof, rarity, food) are taken and dropped.
        int maxCount = 64;
        int maxDamage;

        public class_1793() { }

        public class_1792.class_1793 method_7889(int maxCount) { // maxCount
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxCount = maxCount;
            return this;
        }

        public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage: damageable items do not stack
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1792.class_1793 method_7898(int maxDamage) { // maxDamageIfAbsent
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1792.class_1793 method_24359() { return this; } // fireproof
        public class_1792.class_1793 method_7894(class_1814 rarity) { return this; } // rarity
        public class_1792.class_1793 method_19265(class_4174 food) { return this; } // food
    }
}
