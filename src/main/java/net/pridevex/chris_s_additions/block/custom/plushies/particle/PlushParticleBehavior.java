package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Behavior interface for custom particle spawning from plushies.
 * Allows custom logic for particle effects per plush type.
 */
public interface PlushParticleBehavior {

    /**
     * Called every plush tick.
     */
    default void onTick(class_1937 world, class_2338 pos, PlushBlockEntity be) {}

    /**
     * Called when the plush triggers an animation event.
     * Use this to spawn particles in sync with animations.
     */
    default void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String animation) {}
}
