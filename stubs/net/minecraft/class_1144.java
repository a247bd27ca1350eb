// Stand-in for Minecraft 1.20.1's net.minecraft.client.sound.SoundManager, for this mod's callers.
package net.minecraft;

public class class_1144 {
    public void method_4873(class_1113 sound) { } // play: nothing is heard
}
