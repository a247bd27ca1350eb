// Stand-in for Minecraft 1.20.1's net.minecraft.structure.rule.RuleTest, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** Tests a block state (ore targets use it to decide what may be replaced). */
public abstract class class_3825 {
    /** TYPE_CODEC: the rule test type registered under "predicate_type" (class_7923.field_41185) decodes the test. */
    public static final Codec<class_3825> field_25012 = input -> {
        JsonObject json = ((com.google.gson.JsonElement) input).getAsJsonObject();
        class_2960 id = new class_2960(json.get("predicate_type").getAsString());
        class_3827<?> type = class_7923.field_41185.method_10223(id);
        // Throws here; Minecraft's dispatch codec gives an error result instead.
        if (type == null) throw new IllegalArgumentException("Unknown rule test type " + id);
        return type.codec().decode(json);
    };

    public abstract boolean method_16768(class_2680 state, class_5819 random); // test

    protected abstract class_3827<?> method_16766(); // getType
}
