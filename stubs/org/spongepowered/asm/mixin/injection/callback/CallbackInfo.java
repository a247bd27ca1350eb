// Stand-in for Mixin's org.spongepowered.asm.mixin.injection.callback.CallbackInfo, for this mod's callers.
package org.spongepowered.asm.mixin.injection.callback;

/** Handed to an injection handler; cancel() makes the target method return early. */
public class CallbackInfo {
    private final String name;
    private final boolean cancellable;
    private boolean cancelled;

    public CallbackInfo(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        if (!cancellable) {
            throw new IllegalStateException("The call to " + name + " is not cancellable");
        }
        cancelled = true;
    }
}
