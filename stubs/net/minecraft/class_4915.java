// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.ItemModelGenerator, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Writes item models ("ns:item/path") through the model collector. */
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    /** The item's model from the template, its layer0 texture being "ns:item/path". */
    public void method_25733(class_1792 item, class_4942 model) { // register
        class_2960 id = StandInJson.itemId(item);
        model.upload(new class_2960(id.method_12836(), "item/" + id.method_12832()),
                class_4944.method_25883(class_4945.LAYER0, class_4944.itemTexture(item)), writer);
    }
}
