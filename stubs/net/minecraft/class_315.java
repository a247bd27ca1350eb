// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.GameOptions, for this mod's callers.
package net.minecraft;

public class class_315 {
    public boolean field_1842; // hudHidden
    public class_5498 method_31044() { throw new UnsupportedOperationException(); } // getPerspective
}
