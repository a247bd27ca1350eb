// Stand-in for Minecraft 1.20.1's net.minecraft.client.sound.PositionedSoundInstance, for this mod's callers.
package net.minecraft;

public class class_1109 {
    public static class_1109 method_4758(class_3414 arg0, float arg1) { throw new UnsupportedOperationException(); } // master
}
