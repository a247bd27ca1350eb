// Stand-in for Minecraft 1.20.1's net.minecraft.client.item.ModelPredicateProviderRegistry, for this mod's callers.
package net.minecraft;

public class class_5272 {
    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { // register: nothing renders items, so it keeps nothing
    }
}
