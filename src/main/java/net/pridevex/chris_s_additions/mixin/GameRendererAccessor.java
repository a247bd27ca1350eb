/*
 * Mixin invoker exposing class_757's method_3168 as callLoadPostProcessor; callers cast a
 * class_757 instance to this interface.
 */
package net.pridevex.chris_s_additions.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_757.class)
public interface GameRendererAccessor {
    @Invoker("method_3168")
    void callLoadPostProcessor(class_2960 identifier);
}
