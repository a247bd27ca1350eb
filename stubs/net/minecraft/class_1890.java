// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.EnchantmentHelper, for this mod's callers.
package net.minecraft;

public class class_1890 {
    // hasFrostWalker: the boots the entity wears carry minecraft:frost_walker in their "Enchantments" list.
    public static boolean method_8216(class_1309 entity) {
        class_1799 boots = entity.method_6118(class_1304.field_6166);
        if (!boots.method_7942()) return false;
        class_2499 list = boots.method_7969().method_10554("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = (class_2487) list.get(i);
            // Exact text only; vanilla parses the id, so one without a namespace also counts.
            if ("minecraft:frost_walker".equals(entry.method_10558("id")) && entry.method_10550("lvl") > 0) return true;
        }
        return false;
    }
}
