// Stand-in for Minecraft 1.20.1's net.minecraft.recipe.SpecialRecipeSerializer, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

// Serializer of a special crafting recipe: only its id and crafting category are stored.
public class class_1866<T extends class_3955> implements class_1865<T> {
    private final class_1866.class_7709<T> factory;

    public class_1866(class_1866.class_7709<T> factory) {
        this.factory = factory;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        String name = json.has("category") ? json.get("category").getAsString() : null;
        return factory.create(id, class_7710.byName(name));
    }

    @Override
    public T method_8122(class_2960 id, class_2540 buf) {
        return factory.create(id, class_7710.values()[buf.readInt()]);
    }

    @Override
    public void method_8124(class_2540 buf, T recipe) {
        // Four-byte int here; vanilla writes this as a VarInt.
        buf.writeInt(recipe.method_45441().ordinal());
    }

    @FunctionalInterface
    public interface class_7709<T extends class_3955> { // Factory
        T create(class_2960 id, class_7710 category);
    }
}
