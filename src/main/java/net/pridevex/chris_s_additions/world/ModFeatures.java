/*
 * Holds one shared SoulOakTreeFeature instance and registers it in class_7923.field_41144 under
 * the id soul_oak_tree; registerFeatures must be called once before the feature can be looked up
 * there.
 */
package net.pridevex.chris_s_additions.world;

import net.pridevex.chris_s_additions.world.tree.SoulOakTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_7923;

public class ModFeatures {
    public static final class_3031<class_3111> SOUL_OAK_TREE =
            new SoulOakTreeFeature();

    public static void registerFeatures() {
        class_2378.method_10230(class_7923.field_41144,
                new class_2960("soul_oak_tree"), SOUL_OAK_TREE);
    }
}
