// Stand-in for Minecraft 1.20.1's net.minecraft.screen.AnvilScreenHandler, for this mod's callers.
package net.minecraft;

public class class_1706 extends class_1703 {
    protected class_1706(class_3917<?> type, int syncId) { super(type, syncId); }
}
