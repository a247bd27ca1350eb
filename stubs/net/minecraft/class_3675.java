// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.InputUtil, for this mod's callers.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668 /* KEYSYM */;
    }
}
