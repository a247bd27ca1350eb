package net.pridevex.chris_s_additions.world;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5452;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Placed features for data generation: where the configured soul oak trees and soul slate blobs
 * go. The world generation classes add them to biomes by these keys.
 */
public class ModPlacedFeatures {
    /**
     * The world generation classes add these keys to biomes.
     */
    public static final class_5321<class_6796> SOUL_OAK_PLACED_KEY = registerKey("soul_oak_placed");
    /**
     * The _placed suffix keeps each id apart from the configured key it wraps.
     */
    public static final class_5321<class_6796> SOUL_SLATE_BLOBS_PLACED_KEY = registerKey("soul_slate_blobs_placed");

    /**
     * Spelled as the data generator calls it; runs after ModConfiguredFeatures.boostrap, whose
     * entries are looked up here.
     */
    public static void boostrap(class_7891<class_6796> context) {
        // Entries from ModConfiguredFeatures are reached through this lookup by key, so they must
        // already be registered when this runs.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Two tries per chunk on every floor of the nether's layers, kept only where a soul oak
        // sapling could grow (soul sand or soul soil below).
        register(context, SOUL_OAK_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SOUL_OAK_KEY),
                List.of(class_5452.method_39620(2),
                        class_6792.method_39614(),
                        class_6817.method_40365(AllBlocks.SOUL_OAK_SAPLING)));

        // Eight blobs per chunk, spread over the chunk and the whole height of the dimension.
        register(context, SOUL_SLATE_BLOBS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SOUL_SLATE_BLOBS_KEY),
                List.of(class_6793.method_39623(8),
                        class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845()),
                        class_6792.method_39614()));
    }

    /**
     * The placed feature registry, in the same namespace as the configured keys.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("chris_s_additions", name));
    }

    /**
     * The modifiers run in list order, each acting on the positions the previous one produced.
     * Reordering count, spread, height and filter changes where features land.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf makes an unmodifiable list and throws on a null modifier.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
