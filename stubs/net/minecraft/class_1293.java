// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffectInstance, for this mod's callers.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration) { this(effect, duration, 0); }

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * Prints "x 1" at amplifier 0 too, unlike Minecraft, which leaves the multiplier out.
     */
    @Override
    public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
