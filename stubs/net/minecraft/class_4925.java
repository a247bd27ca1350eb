// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.VariantsBlockStateSupplier, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.Supplier;

/** A block's blockstate file: its variants (or multipart cases) and the models they point at. */
public class class_4925 implements Supplier<JsonElement> {
    /**
     * Multipart cases are held here too; Minecraft keeps them in a separate multipart supplier
     * class.
     */
    private final class_2248 block;
    private final JsonObject json;

    class_4925(class_2248 block, JsonObject json) {
        this.block = block;
        this.json = json;
    }

    public class_2248 method_25743() { // getBlock
        return block;
    }

    @Override
    public JsonElement get() {
        return json;
    }
}
