// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.RecipeSerializer, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

// Reads a recipe from its JSON file and writes/reads it to a packet.
public interface class_1865<T extends class_1860<?>> {
    // The vanilla serializers of the recipe types the mod's data uses, registered under minecraft:<id> at bootstrap (class_7923).
    class_1865<class_1867> field_9031 = method_17724("crafting_shapeless", new class_1867.class_1868()); // SHAPELESS
    /**
     * This stub registers only these four; vanilla registers one serializer per recipe type.
     */
    class_3957<class_3861> field_9042 = method_17724("smelting", new class_3957<>(class_3861::new, 200)); // SMELTING
    class_3957<class_3859> field_17084 = method_17724("blasting", new class_3957<>(class_3859::new, 100)); // BLASTING
    class_1865<class_8060> field_42027 = method_17724("smithing_transform", new class_8060.class_8061()); // SMITHING_TRANSFORM

    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) { // register
        return class_2378.method_10230(class_7923.field_41189, new class_2960("minecraft", id), serializer);
    }

    T method_8121(class_2960 id, JsonObject json); // read
    T method_8122(class_2960 id, class_2540 buf); // read
    void method_8124(class_2540 buf, T recipe); // write
}
