// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.SpriteIdentifier, for this mod's callers.
package net.minecraft;

public class class_4730 {
    public class_4730(class_2960 atlas, class_2960 texture) {  }
}
