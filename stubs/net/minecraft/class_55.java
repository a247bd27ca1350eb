// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootPool, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

// A pool: how many rolls, its entries and conditions; kept as data. A pool read from a loot table
// file is kept as that file's JSON.
public class class_55 {
    private final class_5658 rolls;
    private final class_5658 bonusRolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    final JsonElement json;

    class_55(class_5658 rolls, class_5658 bonusRolls, List<class_79> entries, List<class_5341> conditions, JsonElement json) {
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.entries = List.copyOf(entries);
        this.conditions = List.copyOf(conditions);
        this.json = json;
    }

    public static class_55.class_56 method_347() { return new class_55.class_56(); } // builder

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0f);
        private class_5658 bonusRolls = class_44.method_32448(0.0f);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        class_56() { }

        public class_55.class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; } // rolls
        public class_55.class_56 method_351(class_79.class_80<?> entry) { entries.add(entry.method_419()); return this; } // with
        public class_55.class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.build()); return this; } // conditionally

        public class_55 method_355() { // build
            if (rolls == null) throw new IllegalArgumentException("Rolls not set");
            return new class_55(rolls, bonusRolls, entries, conditions, null);
        }
    }
}
