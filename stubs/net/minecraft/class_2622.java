// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket, for this mod's callers.
package net.minecraft;

/** A block entity's position, type and update NBT (what toUpdatePacket hands the client). */
public class class_2622 implements class_2596<class_2602> {
    private final class_2338 pos;
    private final class_2591<?> blockEntityType;
    private final class_2487 nbt;

    private class_2622(class_2338 pos, class_2591<?> blockEntityType, class_2487 nbt) {
        this.pos = pos;
        this.blockEntityType = blockEntityType;
        this.nbt = nbt;
    }

    /** create: from the block entity's toInitialChunkDataNbt. */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887());
    }

    @Override
    public String toString() { return "BlockEntityUpdateS2CPacket[" + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ", " + blockEntityType + ", " + nbt + "]"; }
}
