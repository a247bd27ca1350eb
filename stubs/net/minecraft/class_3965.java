// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.BlockHitResult, for this mod's callers.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 blockPos;

    /**
     * insideBlock is dropped here; Minecraft keeps it for isInsideBlock.
     */
    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.side = side; this.blockPos = blockPos;
    }

    public class_2338 method_17777() { return blockPos; } // getBlockPos
    public class_2350 method_17780() { return side; } // getSide
}
