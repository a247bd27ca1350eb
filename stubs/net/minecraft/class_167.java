// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.AdvancementProgress, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

// One player's progress on one advancement: the criteria obtained.
public class class_167 {
    private final class_161 advancement;
    private final Set<String> obtained = new LinkedHashSet<>();

    class_167(class_161 advancement) { this.advancement = advancement; }

    boolean obtain(String criterion) { return advancement.criteria().contains(criterion) && obtained.add(criterion); }

    public boolean method_740() { // isDone
        return !advancement.criteria().isEmpty() && obtained.containsAll(advancement.criteria());
    }
}
