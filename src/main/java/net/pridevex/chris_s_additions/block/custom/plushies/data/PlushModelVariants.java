/*
 * Picks the model name for a plush block state. It starts from the definition's model name and,
 * for sheep, snow golem and wolf plush blocks, appends a suffix chosen by one boolean property of
 * the state; any other block gets the base name unchanged.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

import net.pridevex.chris_s_additions.block.custom.plushies.custom.SheepPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.SnowGolemPlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.custom.WolfPlushBlock;
import net.minecraft.class_2680;

public class PlushModelVariants {
    public static String resolveModel(PlushieDefinition def, class_2680 state) {
        if (state.method_26204() instanceof SheepPlushBlock) {
            boolean wool = state.method_11654(SheepPlushBlock.WOOL_LAYER);
            // Example: a model "sheep_plush" with WOOL_LAYER true yields "sheep_plush_wool".
            return wool ? def.model() + "_wool" : def.model();
        }
        if (state.method_26204() instanceof SnowGolemPlushBlock) {
            boolean head_layer = state.method_11654(SnowGolemPlushBlock.HEAD_LAYER);
            // This case is inverted relative to the others: "_bald" is appended when HEAD_LAYER is
            // false, and the base model is used when it is true.
            return head_layer ? def.model() : def.model() + "_bald";
        }
        if (state.method_26204() instanceof WolfPlushBlock) {
            boolean bone = state.method_11654(WolfPlushBlock.HAS_BONE);
            return bone ? def.model() + "_bone" : def.model();
        }
        return def.model();
    }
}
