// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.HitResult, for this mod's callers.
package net.minecraft;

public abstract class class_239 {
    protected final class_243 field_1329; // pos

    protected class_239(class_243 pos) { this.field_1329 = pos; }

    public class_243 method_17784() { return field_1329; } // getPos
}
