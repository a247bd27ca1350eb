// Stand-in for Minecraft 1.20.1's net.minecraft.util.Util, for this mod's callers.
package net.minecraft;

public class class_156 {
    // "<type>.<namespace>.<path with / as .>", e.g. ("upgrade", chris_s_additions:rose_gold_upgrade)
    // -> "upgrade.chris_s_additions.rose_gold_upgrade".
    public static String method_646(String type, class_2960 id) { // createTranslationKey
        return type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public static <T> T method_656(java.util.function.Supplier<T> factory) { return factory.get(); } // make
}
