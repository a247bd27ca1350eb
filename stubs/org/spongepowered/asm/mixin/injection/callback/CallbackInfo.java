// Stand-in for Mixin's org.spongepowered.asm.mixin.injection.callback.CallbackInfo, for this mod's callers.
package org.spongepowered.asm.mixin.injection.callback;

/** Handed to an injection handler; cancel() makes the target method return early (nothing weaves the mixins here, so it only checks that the injection is cancellable). */
public class CallbackInfo {
    private final String name;
    private final boolean cancellable;

    public CallbackInfo(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public void cancel() {
        if (!cancellable) {
            // Mixin throws its CancellationException here instead.
            throw new IllegalStateException("The call to " + name + " is not cancellable");
        }
    }
}
