// Stand-in for Mixin's org.spongepowered.asm.mixin.injection.At, for this mod's callers.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Where in the target method an injection goes ("HEAD", "TAIL", ...). */
@Retention(RetentionPolicy.CLASS)
public @interface At {
    String value();
}
