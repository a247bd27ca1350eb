/*
 * One extra sound with its volume, pitch and a delay that the loader defaults to 0.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.data;

import net.minecraft.class_3414;

public record SoundData(
        class_3414 sound,
        float volume,
        float pitch,
        int delay
) {}
