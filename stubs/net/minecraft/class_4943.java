// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Models, for this mod's callers.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = item("generated", class_4945.LAYER0); // FLAT_ITEM ("generated")
    public static final class_4942 field_22939 = item("handheld", class_4945.LAYER0); // FLAT_HANDHELD_ITEM

    static final class_4942 PARTICLE = new class_4942(Optional.empty(), Optional.empty(), class_4945.field_23012);

    static class_4942 item(String parent, class_4945... keys) {
        return new class_4942(Optional.of(new class_2960("minecraft", "item/" + parent)), Optional.empty(), keys);
    }

    /** A block model template with parent "minecraft:block/<parent>", written as the block's id plus the suffix. */
    static class_4942 block(String parent, String suffix, class_4945... keys) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + parent)),
                suffix.isEmpty() ? Optional.empty() : Optional.of(suffix), keys);
    }
}
