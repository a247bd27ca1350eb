// Stand-in for Minecraft 1.20.1's net.minecraft.world.GameMode, for this mod's callers.
package net.minecraft;

public enum class_1934 implements class_3542 {
    field_9216 /* ADVENTURE */,
    field_9219 /* SPECTATOR */;
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
