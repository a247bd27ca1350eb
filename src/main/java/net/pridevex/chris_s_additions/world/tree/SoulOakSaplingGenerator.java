/*
 * Always returns ModConfiguredFeatures.SOUL_OAK_KEY, whatever the random source and the bees flag,
 * so this generator never returns null despite the Nullable annotation.
 */
package net.pridevex.chris_s_additions.world.tree;

import net.pridevex.chris_s_additions.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SoulOakSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.SOUL_OAK_KEY;
    }
}
