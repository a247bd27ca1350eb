// Stand-in for Minecraft 1.20.1's net.minecraft.sound.SoundEvent, for this mod's callers.
package net.minecraft;

// A sound event is its id (registering it is the caller's part).
public class class_3414 {
    private final class_2960 id;

    private class_3414(class_2960 id) { this.id = java.util.Objects.requireNonNull(id); }

    public static class_3414 method_47908(class_2960 id) { return new class_3414(id); } // of

    @Override public String toString() { return "SoundEvent[" + id + "]"; }
}
