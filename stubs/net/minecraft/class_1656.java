// Stand-in for Minecraft 1.20.1's net.minecraft.entity.player.PlayerAbilities, for this mod's callers.
package net.minecraft;

public class class_1656 {
    public boolean field_7476 = true; // allowModifyWorld
    public boolean field_7477; // creativeMode
}
