// Stand-in for Mixin's org.spongepowered.asm.mixin.injection.Inject, for this mod's callers.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Injects a call to the annotated handler into the target methods at the given points. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Inject {
    String[] method() default {};

    At[] at();

    boolean cancellable() default false;
}
