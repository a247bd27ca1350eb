// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup, for this mod's callers.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    /** A builder for a mod's item group; the mod registers what it builds in Registries.ITEM_GROUP. */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
