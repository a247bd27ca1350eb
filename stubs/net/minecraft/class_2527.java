// Stand-in for Minecraft 1.20.1's net.minecraft.block.TorchBlock, for this mod's callers.
package net.minecraft;

public class class_2527 extends class_2248 {
    protected final class_2394 field_22155; // particle

    public class_2527(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.field_22155 = particle;
    }

    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(6, 0, 6, 10, 10, 10); }
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return class_2248.method_20044(world, pos.method_10074(), class_2350.field_11036); }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !method_9558(state, world, pos) ? class_2246.field_10124.method_9564()
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5, y = pos.method_10264() + 0.7, z = pos.method_10260() + 0.5;
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(field_22155, x, y, z, 0.0, 0.0, 0.0);
    }
}
