// Stand-in for Minecraft 1.20.1's net.minecraft.client.item.ModelPredicateProviderRegistry, for this mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { // register
        ITEM_SPECIFIC.computeIfAbsent(item, k -> new HashMap<>()).put(id, provider);
    }

    // Stand-in host: the predicates registered for an item, by id.
    public static Map<class_2960, class_6395> registered(class_1792 item) {
        return Collections.unmodifiableMap(ITEM_SPECIFIC.getOrDefault(item, Map.of()));
    }
}
