package net.pridevex.chris_s_additions.world;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.world.rule_types.NotBlackstoneRuleTest;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Configured features for data generation: the soul oak tree and the soul slate blobs. Placed
 * features refer to these by key, so the keys must exist before ModPlacedFeatures bootstraps.
 */
public class ModConfiguredFeatures {
    /**
     * Grown by the soul oak sapling and placed in the world by ModPlacedFeatures.
     */
    public static final class_5321<class_2975<?, ?>> SOUL_OAK_KEY = registerKey("soul_oak");
    /**
     * ModPlacedFeatures places this one as the soul slate blobs.
     */
    public static final class_5321<class_2975<?, ?>> SOUL_SLATE_BLOBS_KEY = registerKey("soul_slate_blobs");

    /**
     * Spelled as the data generator calls it.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // The tree feature builds its whole shape itself and takes no configuration.
        register(context, SOUL_OAK_KEY, ModFeatures.SOUL_OAK_TREE, class_3111.field_24894);

        // Large ore-style blobs of soul slate that replace nether base stone except blackstone.
        register(context, SOUL_SLATE_BLOBS_KEY, class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(NotBlackstoneRuleTest.INSTANCE, AllBlocks.SOUL_SLATE.method_9564())), 64));
    }

    /**
     * Keys go in the configured feature registry. ModPlacedFeatures looks entries up by these ids,
     * so renaming one breaks that lookup.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("chris_s_additions", name));
    }

    /**
     * The bounds tie the configuration type to the feature type, so a mismatched pair does not
     * compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key,
                                                                                   F feature, FC configuration) {
        // The entry is stored under its key in the generator's context; the shape is built later
        // from feature plus configuration.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
