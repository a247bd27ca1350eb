// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.LootPoolEntry, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// One entry of a loot pool, with the conditions under which it is chosen; kept as data.
public abstract class class_79 {
    protected final List<class_5341> conditions;

    protected class_79(class_5341[] conditions) {
        this.conditions = List.of(conditions);
    }

    public abstract static class class_80<T extends class_79.class_80<T>> {
        private final List<class_5341> conditions = new ArrayList<>();

        public T method_421(class_5341.class_210 condition) { // conditionally
            conditions.add(condition.build());
            return method_418();
        }

        protected abstract T method_418(); // getThisBuilder
        protected class_5341[] method_420() { return conditions.toArray(new class_5341[0]); } // getConditions
        public abstract class_79 method_419(); // build
    }
}
