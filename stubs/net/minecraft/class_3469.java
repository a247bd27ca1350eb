// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatHandler, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// A player's stat values (0 for a stat never counted).
public class class_3469 {
    private final Map<class_3445<?>, Integer> values = new HashMap<>();

    public class_3469() {
    }

    public synchronized void method_15023(class_1657 player, class_3445<?> stat, int value) { values.put(stat, value); } // setStat
    public synchronized void method_15022(class_1657 player, class_3445<?> stat, int amount) { // increaseStat
        method_15023(player, stat, (int) Math.min((long) method_15025(stat) + amount, Integer.MAX_VALUE));
    }

    public synchronized int method_15025(class_3445<?> stat) { return values.getOrDefault(stat, 0); } // getStat
    public <T> int method_15024(class_3448<T> type, T key) { // getStat
        return type.method_14958(key) ? method_15025(type.method_14956(key)) : 0;
    }
}
