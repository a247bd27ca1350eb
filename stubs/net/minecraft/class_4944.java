// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureMap, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Texture ids by texture key. */
public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    public static class_4944 method_25883(class_4945 key, class_2960 id) { // of
        return new class_4944().put(key, id);
    }

    /** Every slot from the block's own texture ("ns:block/path"). */
    static class_4944 all(class_2248 block) {
        return method_25883(class_4945.ALL, blockTexture(block, ""));
    }

    static class_2960 blockTexture(class_2248 block, String suffix) {
        class_2960 id = StandInJson.blockId(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    static class_2960 itemTexture(class_1792 item) {
        class_2960 id = StandInJson.itemId(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }

    class_4944 put(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    /** The texture for the key, or its nearest parent key's; null when none is set. */
    class_2960 get(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.parent()) {
            class_2960 id = entries.get(k);
            if (id != null) return id;
        }
        // Returns null when no slot is set, where Minecraft's TextureMap throws
        // IllegalStateException.
        return null;
    }
}
