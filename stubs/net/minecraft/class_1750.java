// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemPlacementContext, for this mod's callers.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;

/** Placing a block item: where the block goes (the clicked block if it can be replaced, else the block next to the clicked side). */
public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    protected boolean field_7904 = true; // canReplaceExisting

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    protected class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    /** offset: a context that places at pos as if its side were clicked. */
    public static class_1750 method_16355(class_1750 context, class_2338 pos, class_2350 side) {
        class_243 hitPos = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5,
                pos.method_10264() + 0.5 + side.method_10164() * 0.5, pos.method_10260() + 0.5 + side.method_10165() * 0.5);
        return new class_1750(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
                new class_3965(hitPos, side, pos, false));
    }

    @Override
    public class_2338 method_8037() { return field_7904 ? super.method_8037() : placementPos; } // getBlockPos

    public boolean method_7716() { return field_7904 || method_8045().method_8320(method_8037()).method_26166(this); } // canPlace

    public boolean method_7717() { return field_7904; } // canReplaceExisting

    /** getPlacementDirections: the six directions, closest to the player's look first; the clicked side's opposite first when the clicked block is kept. */
    public class_2350[] method_7718() {
        class_2350[] directions = lookOrder();
        if (field_7904) return directions;
        class_2350 first = method_8038().method_10153();
        int i = Arrays.asList(directions).indexOf(first);
        if (i > 0) {
            System.arraycopy(directions, 0, directions, 1, i);
            directions[0] = first;
        }
        return directions;
    }

    private class_2350[] lookOrder() {
        class_1657 player = method_8036();
        double yaw = Math.toRadians(player == null ? 0.0F : player.method_36454());
        double pitch = Math.toRadians(player == null ? 0.0F : player.method_36455());
        double lx = -Math.sin(yaw) * Math.cos(pitch);
        double ly = -Math.sin(pitch);
        double lz = Math.cos(yaw) * Math.cos(pitch);
        class_2350[] directions = class_2350.values();
        Arrays.sort(directions, Comparator.comparingDouble(d -> -(d.method_10148() * lx + d.method_10164() * ly + d.method_10165() * lz)));
        return directions;
    }
}
