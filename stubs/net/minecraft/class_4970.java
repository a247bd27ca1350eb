// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractBlock, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Supplies a block's default behaviour, and through the nested state view answers every per-state
 * query straight from the block and its settings; Minecraft works out luminance and map colour
 * once per state when the state is built, while this stub recomputes them from the settings
 * providers on each call.
 */
public abstract class class_4970 {
    protected final class_4970.class_2251 field_23155; // settings

    public class_4970(class_4970.class_2251 settings) { this.field_23155 = settings; }

    public abstract class_1792 method_8389(); // asItem
    protected abstract class_2248 method_26160(); // asBlock

    public class_3620 method_26403() { return field_23155.mapColorProvider.apply(method_26160().method_9564()); } // getDefaultMapColor
    public class_2960 method_26162() { // getLootTableId
        // A dropsLike source is checked first and read at each call, so it wins over dropsNothing
        // whatever order the two were called in; in Minecraft each of them overwrites one stored
        // loot table id, so the later call wins.
        if (field_23155.lootFrom != null) return field_23155.lootFrom.method_26162();
        if (field_23155.noDrops) return new class_2960("minecraft", "empty");
        class_2960 id = class_7923.field_41175.method_10221(method_26160());
        return id == null ? new class_2960("minecraft", "empty") : new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    // Default behaviours, as Minecraft's AbstractBlock gives them.
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; } // createScreenHandlerFactory
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { } // onProjectileHit
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) { return method_9549(state, world, pos, class_3726.method_16194()); } // getSidesShape
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9549(state, world, pos, context); } // getCameraCollisionShape
    public boolean method_9506(class_2680 state) { return false; } // emitsRedstonePower
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { } // randomTick
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { } // scheduledTick
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { } // onBlockAdded
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { // canPathfindThrough
        // Only the fluid class_3612.field_15910 counts here, as an exact match. Minecraft instead
        // accepts any fluid in the water tag, so flowing water also counts there.
        if (type == class_10.field_48) return world.method_8316(pos).method_39360(class_3612.field_15910); // WATER
        return !class_259.isFull(state.method_26220(world, pos)); // LAND, AIR
    }
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; } // getWeakRedstonePower
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; } // getStrongRedstonePower
    public boolean method_9526(class_2680 state) { return false; } // hasSidedTransparency
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); } // getOutlineShape
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getCollisionShape
        return field_23155.collidable ? state.method_26218(world, pos) : class_259.method_1073();
    }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; } // onUse
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { // onStateReplaced
        if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
    }
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); } // getFluidState
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { } // onEntityCollision
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; } // canPlaceAt
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; } // getStateForNeighborUpdate
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return StandInBlockLoot.drops(this, state, builder); } // getDroppedStacks
    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; } // mirror
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; } // rotate
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { // getAmbientOcclusionLightLevel
        return class_259.isFull(state.method_26220(world, pos)) ? 0.2F : 1.0F;
    }
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; } // getRenderType
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { } // neighborUpdate
    public boolean method_9616(class_2680 state, class_1750 context) { // canReplace
        class_1799 stack = context.method_8041();
        return state.method_45474() && (stack.method_7960() || !stack.method_31574(method_8389()));
    }

    /**
     * Block settings: what a block keeps and the host reads about itself. The settings that nothing here reads
     * (tool, strength, slipperiness, piston behaviour, instrument, burnability, solidity, emissive lighting,
     * required features) are taken and dropped.
     */
    public static class class_2251 {
        Function<class_2680, class_3620> mapColorProvider = s -> class_3620.field_16008;
        boolean collidable = true, opaque = true, isAir, randomTicks, replaceable, noDrops;
        class_2498 soundGroup = class_2498.field_11544;
        ToIntFunction<class_2680> luminance = s -> 0;
        class_4970 lootFrom;

        protected class_2251() { }
        /** Copies every setting of another; the loot table source too when asked (Fabric's copy does). */
        protected class_2251(class_2251 o, boolean withLootTable) {
            mapColorProvider = o.mapColorProvider; collidable = o.collidable; opaque = o.opaque; isAir = o.isAir;
            randomTicks = o.randomTicks; replaceable = o.replaceable; soundGroup = o.soundGroup; luminance = o.luminance;
            if (withLootTable) { lootFrom = o.lootFrom; noDrops = o.noDrops; }
        }

        /** The settings a block was made with. */
        protected static class_2251 settingsOf(class_4970 block) { return block.field_23155; }

        public static class_4970.class_2251 method_9637() { return new class_2251(); } // create
        public static class_4970.class_2251 method_9630(class_4970 block) { return new class_2251(block.field_23155, false); } // copy

        public class_4970.class_2251 method_16228(class_2248 source) { lootFrom = source; return this; } // dropsLike
        public class_4970.class_2251 method_42327() { noDrops = true; return this; } // dropsNothing
        public class_4970.class_2251 method_22488() { opaque = false; return this; } // nonOpaque
        public class_4970.class_2251 method_9634() { collidable = false; opaque = false; return this; } // noCollision
        public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) { return this; } // emissiveLighting
        public class_4970.class_2251 method_29292() { return this; } // requiresTool
        public class_4970.class_2251 method_31710(class_3620 color) { mapColorProvider = s -> color; return this; } // mapColor
        public class_4970.class_2251 method_51520(Function<class_2680, class_3620> provider) { mapColorProvider = provider; return this; } // mapColor
        public class_4970.class_2251 method_45476(class_7696... features) { return this; } // requires
        public class_4970.class_2251 method_50012(class_3619 behavior) { return this; } // pistonBehavior
        public class_4970.class_2251 method_50013() { return this; } // burnable
        public class_4970.class_2251 method_51368(class_2766 instrument) { return this; } // instrument
        public class_4970.class_2251 method_51369() { return this; } // solid
        public class_4970.class_2251 method_51370() { return this; } // notSolid
        public class_4970.class_2251 method_51371() { replaceable = true; return this; } // replaceable
        public class_4970.class_2251 method_26250() { isAir = true; return this; } // air
        public class_4970.class_2251 method_9618() { return this; } // breakInstantly
        public class_4970.class_2251 method_9626(class_2498 group) { soundGroup = group; return this; } // sounds
        public class_4970.class_2251 method_9628(float value) { return this; } // slipperiness
        public class_4970.class_2251 method_9629(float hardness, float resistance) { return this; } // strength
        public class_4970.class_2251 method_9632(float strength) { return this; } // strength
        public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; } // luminance
        public class_4970.class_2251 method_9640() { randomTicks = true; return this; } // ticksRandomly
    }

    /** The per-state view; every answer comes from the block and its settings. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

        private class_2680 self() { return (class_2680) this; }
        private class_2251 settings() { return field_24739.field_23155; }

        public class_2248 method_26204() { return field_24739; } // getBlock
        public boolean method_27852(class_2248 block) { return field_24739 == block; } // isOf
        public boolean method_26164(class_6862<class_2248> tag) { return StandInTags.contains(tag, field_24739); } // isIn
        public boolean method_27851(class_6862<class_2248> tag, Predicate<class_4971> predicate) { return method_26164(tag) && predicate.test(this); } // isIn
        public boolean method_26215() { return settings().isAir; } // isAir
        public boolean method_26225() { return settings().opaque; } // isOpaque
        public boolean method_45474() { return settings().replaceable; } // isReplaceable
        public int method_26213() { return settings().luminance.applyAsInt(self()); } // getLuminance
        public class_3620 method_26205(class_1922 world, class_2338 pos) { return settings().mapColorProvider.apply(self()); } // getMapColor
        public class_2498 method_26231() { return field_24739.method_9573(self()); } // getSoundGroup
        public class_3610 method_26227() { return field_24739.method_9545(self()); } // getFluidState
        public boolean method_31709() { return field_24739 instanceof class_2343; } // hasBlockEntity
        public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) { // getBlockEntityTicker
            return field_24739 instanceof class_2343 p ? p.method_31645(world, self(), type) : null;
        }
        public boolean method_26166(class_1750 context) { return field_24739.method_9616(self(), context); } // canReplace
        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); } // canPlaceAt
        public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(self(), rotation); } // rotate
        public class_3908 method_26196(class_1937 world, class_2338 pos) { return field_24739.method_17454(self(), world, pos); } // createScreenHandlerFactory
        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9530(self(), world, pos, context); } // getOutlineShape
        public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26172(world, pos, class_3726.method_16194()); } // getOutlineShape
        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9549(self(), world, pos, context); } // getCollisionShape
        public class_265 method_26220(class_1922 world, class_2338 pos) { return method_26194(world, pos, class_3726.method_16194()); } // getCollisionShape
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { // isSideSolidFullSquare
            return class_259.coversFace(field_24739.method_25959(self(), world, pos), direction, 0, 1);
        }
    }

    public interface class_4973 { // ContextPredicate
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
