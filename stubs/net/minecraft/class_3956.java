// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeType, for this mod's callers.
package net.minecraft;

// A kind of recipe; recipes are listed by it (RecipeManager.listAllOfType).
public interface class_3956<T extends class_1860<?>> {
    // The vanilla types of the recipes the mod's data uses, registered under minecraft:<id> at bootstrap (class_7923).
    class_3956<class_3955> field_17545 = method_17726("crafting"); // CRAFTING
    class_3956<class_3861> field_17546 = method_17726("smelting"); // SMELTING
    class_3956<class_3859> field_17547 = method_17726("blasting"); // BLASTING
    class_3956<class_8059> field_25388 = method_17726("smithing"); // SMITHING

    static <T extends class_1860<?>> class_3956<T> method_17726(String id) { // register
        return class_2378.method_10230(class_7923.field_41188, new class_2960("minecraft", id), new class_3956<T>() {
            @Override public String toString() { return id; }
        });
    }
}
