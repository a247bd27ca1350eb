// Stand-in for Minecraft 1.20.1's net.minecraft.block.Block, for this mod's callers.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31027 = 1; // NOTIFY_NEIGHBORS
    public static final int field_31028 = 2; // NOTIFY_LISTENERS
    public static final int field_31036 = 3; // NOTIFY_ALL
    public static final int field_31030 = 8; // REDRAW_ON_MAIN_THREAD
    private static final Map<class_2680, Integer> STATE_ID_OF = new IdentityHashMap<>();

    protected final class_2689<class_2248, class_2680> field_10647; // stateManager
    private class_2680 defaultState;
    private class_1792 cachedItem;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
        this.method_9590(field_10647.method_11664());
        // Raw ids count up in the order blocks are built, so they follow this stub's blocks and
        // differ from Minecraft's numbering.
        synchronized (STATE_ID_OF) {
            for (class_2680 s : field_10647.method_11662()) STATE_ID_OF.put(s, STATE_ID_OF.size());
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { } // appendProperties
    public class_2689<class_2248, class_2680> method_9595() { return field_10647; } // getStateManager
    public final class_2680 method_9564() { return defaultState; } // getDefaultState
    protected final void method_9590(class_2680 state) { this.defaultState = state; } // setDefaultState
    protected class_2248 method_26160() { return this; } // asBlock

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { // createCuboidShape
        return class_259.method_1081(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }
    /** The side's face covers the small centre square (what a torch or lantern needs). */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) { // sideCoversSmallSquare
        class_2680 state = world.method_8320(pos);
        // Unlike Minecraft, the downward side is not refused for blocks tagged
        // unstable_bottom_center.
        return class_259.coversFace(state.method_26204().method_25959(state, world, pos), side, 7.0 / 16.0, 9.0 / 16.0);
    }
    public static int method_9507(class_2680 state) { // getRawIdFromState
        if (state == null) return 0;
        synchronized (STATE_ID_OF) { Integer id = STATE_ID_OF.get(state); return id == null ? -1 : id; }
    }
    public static class_2248 method_9503(class_1792 item) { // getBlockFromItem
        return item instanceof class_1747 b ? b.method_7711() : class_2246.field_10124;
    }

    @Override public class_1792 method_8389() { // asItem: the block item registered last for this block (Fabric's BlockItemTracker puts each one in BLOCK_ITEMS)
        if (cachedItem == null) {
            for (Object o : class_7923.field_41178) {
                if (o instanceof class_1747 b && b.method_7711() == this) cachedItem = b;
            }
        }
        return cachedItem != null ? cachedItem : (class_1792) class_7923.field_41178.method_10223(new class_2960("minecraft", "air"));
    }
    public class_6880.class_6883<class_2248> method_40142() { return (class_6880.class_6883<class_2248>) class_7923.field_41175.method_47983(this); } // getRegistryEntry

    /** This block's default state with every property that the given state shares copied over. */
    public class_2680 method_34725(class_2680 state) { // getStateWithProperties
        class_2680 out = method_9564();
        for (class_2769<?> p : state.method_28501()) if (out.method_28498(p)) out = copyProperty(state, out, p);
        return out;
    }
    private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 from, class_2680 to, class_2769<T> p) { return to.method_11657(p, from.method_11654(p)); }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); } // getPlacementState
    public boolean method_9542(class_2680 state) { return field_23155.randomTicks; } // hasRandomTicks
    public class_2498 method_9573(class_2680 state) { return field_23155.soundGroup; } // getSoundGroup
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { } // randomDisplayTick
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { } // onPlaced
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) { } // appendTooltip
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { } // onSteppedOn
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) { } // onDestroyedByExplosion
    public void method_9502(class_1922 world, class_1297 entity) { // onEntityLand
        entity.method_18799(entity.method_18798().method_18805(1.0, 0.0, 1.0));
    }
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) { // onLandedUpon
        entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827());
    }
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); } // getPickStack
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { // onBreak: break particles
        // Only the particles are sent; Minecraft also angers piglins for guarded blocks and emits
        // a block-destroy game event.
        world.method_8444(player, 2001, pos, method_9507(state));
    }
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) { // afterBreak
        // Minecraft also adds the mined-block stat and hunger exhaustion before dropping; here
        // only the drops happen.
        method_9511(state, world, pos, blockEntity, player, tool);
    }
    /** Drops what the block's loot gives, on the server only. */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { // dropStacks
        if (world instanceof class_3218 serverWorld) {
            // Minecraft then calls onStacksDropped, which can drop experience; this stub does not.
            for (class_1799 stack : StandInBlockLoot.droppedStacks(state, serverWorld, pos, blockEntity, entity, tool)) method_9577(world, pos, stack);
        }
    }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { // dropStack
        // The doTileDrops game rule is not checked, unlike Minecraft.
        if (world.field_9236 || stack.method_7960()) return;
        class_5819 r = world.method_8409();
        class_1542 item = new class_1542(world, pos.method_10263() + 0.5 + (r.method_43058() - 0.5) * 0.5, pos.method_10264() + 0.5 + (r.method_43058() - 0.5) * 0.5,
                pos.method_10260() + 0.5 + (r.method_43058() - 0.5) * 0.5, stack);
        item.method_6988();
        world.method_8649(item);
    }
    @Override public String toString() {
        class_2960 id = class_7923.field_41175 == null ? null : class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
