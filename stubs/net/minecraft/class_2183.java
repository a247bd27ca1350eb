// Stand-in for Minecraft 1.20.1's net.minecraft.command.argument.EntityAnchorArgumentType, for this mod's callers.
package net.minecraft;

public class class_2183 {
    public enum class_2184 {
        field_9851 /* EYES */;
    }
}
