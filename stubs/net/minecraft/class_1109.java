// Stand-in for Minecraft 1.20.1's net.minecraft.client.sound.PositionedSoundInstance, for this mod's callers.
package net.minecraft;

public class class_1109 implements class_1113 {
    private final class_3414 sound;
    private final float volume;
    private final float pitch;

    private class_1109(class_3414 sound, float volume, float pitch) {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }

    // A non-positional sound in the master category, at volume 0.25.
    public static class_1109 method_4758(class_3414 sound, float pitch) { return new class_1109(sound, 0.25F, pitch); } // master
    public static class_1109 method_47978(class_6880<class_3414> sound, float pitch) { return method_4758(sound.comp_349(), pitch); } // master

    @Override
    public String toString() { return "PositionedSoundInstance[" + sound + ", volume=" + volume + ", pitch=" + pitch + "]"; }
}
