/*
 * Lets a block react when a splash puts out its flame at a position.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface SplashExtinguishable {
    void extinguishBySplash(class_1937 world, class_2338 pos, class_2680 state);
}
