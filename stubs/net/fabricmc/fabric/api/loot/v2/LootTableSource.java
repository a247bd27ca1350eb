// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v2.LootTableSource, for this mod's callers.
package net.fabricmc.fabric.api.loot.v2;

/** Where a loaded loot table came from. */
public enum LootTableSource {
    VANILLA,
    REPLACED,
    DATA_PACK,
    MOD
}
