// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FlammableBlockRegistry, for this mod's callers.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;

/** How readily fire burns (burn chance) and spreads to (spread chance) each registered block. */
public interface FlammableBlockRegistry {
    static FlammableBlockRegistry getDefaultInstance() { return DefaultFlammables.INSTANCE; }

    void add(class_2248 block, int burn, int spread);
    /** The entry for a block, or null when it was never added. */
    Entry get(class_2248 block);

    final class Entry {
        private final int burn, spread;

        public Entry(int burn, int spread) { this.burn = burn; this.spread = spread; }

        public int getBurnChance() { return burn; }
        public int getSpreadChance() { return spread; }
    }
}

// Part of the stand-in host: the registry's one default instance (fire's).
final class DefaultFlammables implements FlammableBlockRegistry {
    static final DefaultFlammables INSTANCE = new DefaultFlammables();
    private final Map<class_2248, Entry> entries = new LinkedHashMap<>();

    @Override public synchronized void add(class_2248 block, int burn, int spread) { entries.put(block, new Entry(burn, spread)); }
    @Override public synchronized Entry get(class_2248 block) { return entries.get(block); }
}
