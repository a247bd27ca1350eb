// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootTable, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// A loot table's pools, kept as data (the host never rolls it).
public class class_52 {
    private final List<class_55> pools;

    class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    public static class_52.class_53 method_324() { return new class_52.class_53(); } // builder

    /** Host: the pools, in order. */
    public List<class_55> pools() { return pools; }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        class_53() { }

        public class_52.class_53 method_336(class_55.class_56 pool) { pools.add(pool.method_355()); return this; } // pool
        class_52.class_53 pool(class_55 pool) { pools.add(pool); return this; }
        public class_52 method_338() { return new class_52(pools); } // build
    }
}
