// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.PlayerAdvancementTracker, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// A player's advancement progress, kept in memory.
public class class_2985 {
    private final Map<class_161, class_167> progress = new HashMap<>();

    public class_2985() {
    }

    public synchronized class_167 method_12882(class_161 advancement) { // getProgress
        return progress.computeIfAbsent(advancement, class_167::new);
    }

    public synchronized boolean method_12878(class_161 advancement, String criterion) { // grantCriterion
        // Only records progress, while Minecraft's also applies rewards and sends updates.
        return method_12882(advancement).obtain(criterion);
    }
}
