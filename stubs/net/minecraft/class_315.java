// Stand-in for Minecraft 1.20.1's net.minecraft.client.option.GameOptions, for this mod's callers.
package net.minecraft;

public class class_315 {
    public boolean field_1842; // hudHidden
    private class_5498 perspective = class_5498.field_26664;

    public class_5498 method_31044() { return perspective; } // getPerspective
}
