// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v2.LootTableSource, for this mod's callers.
package net.fabricmc.fabric.api.loot.v2;

/** Where a loaded loot table came from. */
public enum LootTableSource {
    VANILLA(true),
    REPLACED(false),
    DATA_PACK(false),
    MOD(true);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    public boolean isBuiltin() {
        return builtin;
    }
}
