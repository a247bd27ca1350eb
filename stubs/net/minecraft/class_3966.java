// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.EntityHitResult, for this mod's callers.
package net.minecraft;

public class class_3966 extends class_239 {
    /**
     * No entity is held here; Minecraft's takes the hit entity instead.
     */
    public class_3966(class_243 pos) {
        super(pos);
    }
}
