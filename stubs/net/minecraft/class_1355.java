// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.goal.GoalSelector, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority: each tick running goals that should not continue stop, goals that can start start, running goals tick. */
public class class_1355 {
    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    private final List<Entry> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { // add
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(e -> e.priority));
    }

    void hostTick() {
        for (Entry e : goals) {
            if (e.running && !e.goal.method_6266()) {
                e.running = false;
                e.goal.method_6270();
            }
        }
        for (Entry e : goals) {
            // Every goal that can start does; Minecraft's goal controls let only one goal per
            // control run.
            if (!e.running && e.goal.method_6264()) {
                e.running = true;
                e.goal.method_6269();
            }
        }
        for (Entry e : goals) {
            if (e.running) e.goal.method_6268();
        }
    }
}
