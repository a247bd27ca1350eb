// Stand-in for Minecraft 1.20.1's net.minecraft.world.World, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

/**
 * A world: block states (a sparse map; unset positions are air), block entities, entities, time, game rules,
 * and a record of the sounds, particles, world events and game events that happened in it (hostRecords()).
 * A client view (E's ClientWorld) can share the storage of a server world.
 */
public abstract class class_1937 implements class_1936, AutoCloseable {
    /** Host: one recorded sound ("sound"), particle ("particle"), world event ("world_event"), game event ("game_event"), entity status ("entity_status"), block event ("block_event") or scheduled fluid tick ("fluid_tick"). */
    public record Recorded(String kind, Object subject, Object detail, double x, double y, double z, class_1297 source, float volume, float pitch, int data) {
    }

    private record Key(int x, int y, int z) {
        static Key of(class_2338 pos) { return new Key(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
    }

    private record FluidTick(Key pos, class_3611 fluid, long time) {
    }

    private record BlockTick(Key pos, class_2248 block, long time, long order) {
    }

    private record BlockEvent(Key pos, class_2248 block, int type, int data) {
    }

    /** What a world and its client views share. */
    private static final class Store {
        final Map<Key, class_2680> blocks = new HashMap<>();
        final Map<Key, class_2586> blockEntities = new LinkedHashMap<>();
        final List<class_1297> entities = new ArrayList<>();
        final List<Recorded> records = new ArrayList<>();
        final List<FluidTick> fluidTicks = new ArrayList<>();
        final List<BlockTick> blockTicks = new ArrayList<>();
        final List<BlockEvent> blockEvents = new ArrayList<>();
        long tickOrder;
        final Map<Key, class_5321<class_1959>> biomes = new HashMap<>();
        final class_1928 gameRules = new class_1928();
        final class_8109 damageSources = new class_8109();
        class_5321<class_1959> defaultBiome = biomeKey(new class_2960("minecraft", "plains"));
        long time;
    }

    private static final int MAX_UPDATE_DEPTH = 512;
    private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("minecraft", "dimension"));
    private static final class_5321<class_2378<class_1959>> BIOME = class_5321.method_29180(new class_2960("minecraft", "worldgen/biome"));

    private final Store store;
    private final class_5321<class_1937> registryKey;
    public final class_5819 field_9229 = class_5819.method_43047(); // random
    public boolean field_9236; // isClient

    /** A client view of the given world: the same blocks, block entities and entities, seen with isClient true. */
    protected class_1937(class_1937 shared) {
        this(shared.store, shared.registryKey.method_29177(), true);
    }

    /** A new, empty world with the dimension id. */
    protected class_1937(class_2960 dimension, boolean isClient) {
        this(new Store(), dimension, isClient);
    }

    private class_1937(Store store, class_2960 dimension, boolean isClient) {
        this.store = store;
        this.registryKey = class_5321.method_29179(DIMENSION, dimension);
        this.field_9236 = isClient;
    }

    static class_5321<class_1959> biomeKey(class_2960 id) { return class_5321.method_29179(BIOME, id); }

    public class_5321<class_1937> method_27983() { return registryKey; } // getRegistryKey

    @Override
    public boolean method_8608() { return field_9236; } // isClient

    public class_5819 method_8409() { return field_9229; } // getRandom

    public long method_8510() { return store.time; } // getTime

    public class_1928 method_8450() { return store.gameRules; } // getGameRules

    public class_8109 method_48963() { return store.damageSources; } // getDamageSources

    /** getRecipeManager: the server's. */
    public class_1863 method_8433() {
        MinecraftServer server = method_8503() != null ? method_8503() : MinecraftServer.hostCurrent();
        return server.method_3772();
    }

    /** getRegistryManager: the server's (a client view sees the one the server synced, here the same). */
    @Override
    public class_5455 method_30349() {
        MinecraftServer server = method_8503() != null ? method_8503() : MinecraftServer.hostCurrent();
        return server == null ? class_5455.field_40585 : server.method_30611();
    }

    public MinecraftServer method_8503() { return null; } // getServer (client worlds have none)

    @Override
    public int method_31600() { return 320; } // getTopY

    /** getLightLevel: light is not simulated; the sky is always lit and there is no block light. */
    public int method_8314(class_1944 type, class_2338 pos) {
        if (type == class_1944.field_9284) return 15;
        return 0;
    }

    // ---- biomes ----

    /** getBiome: the biome set for the column, else the world's default (plains). */
    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        class_5321<class_1959> key = store.biomes.getOrDefault(new Key(pos.method_10263(), 0, pos.method_10260()), store.defaultBiome);
        return new class_6880.class_6883<>(key, null);
    }

    /** Host: sets the biome of the column at pos (null pos: the world's default biome). */
    public void hostSetBiome(class_2338 pos, class_2960 biome) {
        if (pos == null) store.defaultBiome = biomeKey(biome);
        else store.biomes.put(new Key(pos.method_10263(), 0, pos.method_10260()), biomeKey(biome));
    }

    // ---- blocks ----

    private static class_2680 air() { return class_2246.field_10124.method_9564(); }

    @Override
    public class_2680 method_8320(class_2338 pos) { // getBlockState
        class_2680 state = store.blocks.get(Key.of(pos));
        return state != null ? state : air();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); } // getFluidState

    @Override
    public class_2586 method_8321(class_2338 pos) { // getBlockEntity
        class_2586 be = store.blockEntities.get(Key.of(pos));
        return be == null || be.method_11015() ? null : be;
    }

    /** Host: adds the block entity at its position (replacing one there) and gives it this world. */
    public void hostAddBlockEntity(class_2586 blockEntity) {
        Key key = Key.of(blockEntity.method_11016());
        class_2586 old = store.blockEntities.put(key, blockEntity);
        if (old != null && old != blockEntity) old.method_11012();
        blockEntity.method_31662(this);
        blockEntity.method_10996();
    }

    public void method_8544(class_2338 pos) { // removeBlockEntity
        class_2586 be = store.blockEntities.remove(Key.of(pos));
        if (be != null) be.method_11012();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); } // setBlockState

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return setBlockState(pos, state, flags, MAX_UPDATE_DEPTH); }

    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        if (pos.method_10264() < -64 || pos.method_10264() >= method_31600()) return false;
        Key key = Key.of(pos);
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        boolean moved = (flags & 64) != 0;
        if (state.method_26215()) store.blocks.remove(key);
        else store.blocks.put(key, state);
        class_2248 oldBlock = old.method_26204();
        class_2248 newBlock = state.method_26204();
        if (!field_9236) {
            oldBlock.method_9536(old, this, pos, state, moved);
        } else if (oldBlock != newBlock && old.method_31709()) {
            method_8544(pos);
        }
        // A block entity of the old block does not outlive it.
        if (oldBlock != newBlock && store.blockEntities.containsKey(key) && store.blockEntities.get(key).method_11010().method_26204() != newBlock) {
            method_8544(pos);
        }
        if (method_8320(pos) != state) return true; // onStateReplaced changed it again
        if (!field_9236 && !moved) newBlock.method_9615(state, this, pos, old, moved);
        if (newBlock instanceof class_2343 provider) {
            class_2586 be = store.blockEntities.get(key);
            if (be == null || be.method_11015()) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) hostAddBlockEntity(created);
            } else {
                be.method_31664(state);
            }
        }
        if ((flags & 2) != 0) method_8413(pos, old, state, flags);
        if ((flags & 1) != 0) method_8408(pos, oldBlock);
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            int neighbourFlags = flags & ~(1 | 32);
            for (class_2350 direction : NEIGHBOUR_ORDER) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbour = method_8320(neighbourPos);
                class_2680 updated = neighbour.method_26204().method_9559(neighbour, direction.method_10153(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    if (updated.method_26215()) {
                        if (!field_9236) breakBlock(neighbourPos, (neighbourFlags & 32) == 0, null, maxUpdateDepth - 1);
                    } else {
                        setBlockState(neighbourPos, updated, neighbourFlags, maxUpdateDepth - 1);
                    }
                }
            }
        }
        return true;
    }

    private static final class_2350[] NEIGHBOUR_ORDER = {
            class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};

    /** updateListeners: the server tells clients about the change; the client view shares the world, so nothing to send. */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { }

    /** updateNeighbors: the six neighbours get neighborUpdate from the source block. */
    public void method_8408(class_2338 pos, class_2248 sourceBlock) { method_8452(pos, sourceBlock); }

    public void method_8452(class_2338 pos, class_2248 sourceBlock) { // updateNeighborsAlways
        for (class_2350 direction : NEIGHBOUR_ORDER) {
            class_2338 neighbourPos = pos.method_10093(direction);
            class_2680 neighbour = method_8320(neighbourPos);
            neighbour.method_26204().method_9612(neighbour, this, neighbourPos, sourceBlock, pos, false);
        }
    }

    /** updateComparators: tells comparators next to the block; the stand-in has no comparators, so there is none to tell. */
    public void method_8455(class_2338 pos, class_2248 block) { }

    /**
     * Always air here. Vanilla sets the fluid's own block state, so removing a waterlogged block
     * leaves water.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, air(), 3 | (move ? 64 : 0)); } // removeBlock

    public boolean method_22352(class_2338 pos, boolean drop) { return breakBlock(pos, drop, null, MAX_UPDATE_DEPTH); } // breakBlock

    private boolean breakBlock(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        // Recorded for fire too; vanilla skips event 2001 for fire blocks.
        method_8444(null, 2001, pos, class_2248.method_9507(state));
        if (drop) {
            class_2586 be = state.method_31709() ? method_8321(pos) : null;
            class_2248.method_9511(state, this, pos, be, breakingEntity, class_1799.field_8037);
        }
        // Air here. Vanilla sets the fluid's block state, so breaking a waterlogged block leaves
        // water.
        boolean changed = setBlockState(pos, air(), 3, maxUpdateDepth);
        if (changed) method_43276(class_5712.field_28165, pos, class_5712.class_7397.method_43286(breakingEntity, state));
        return changed;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { // scheduleFluidTick
        store.fluidTicks.add(new FluidTick(Key.of(pos), fluid, store.time + delay));
        hostRecord("fluid_tick", fluid, null, pos.method_10263(), pos.method_10264(), pos.method_10260(), null, 0, 0, delay);
    }

    /** scheduleBlockTick: after the delay, the block's scheduledTick runs if the block is still there (server worlds). */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        store.blockTicks.add(new BlockTick(Key.of(pos), block, store.time + delay, store.tickOrder++));
    }

    /** addSyncedBlockEvent: a server world runs it in its next tick, a client world at once; the block entity there gets it if the block is still there. */
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        BlockEvent event = new BlockEvent(Key.of(pos), block, type, data);
        if (field_9236) runBlockEvent(event);
        else store.blockEvents.add(event);
    }

    private void runBlockEvent(BlockEvent event) {
        class_2338 pos = new class_2338(event.pos().x(), event.pos().y(), event.pos().z());
        if (method_8320(pos).method_26204() != event.block()) return;
        hostRecord("block_event", event.block(), null, pos.method_10263(), pos.method_10264(), pos.method_10260(), null, 0, 0, event.type());
        // The block entity gets the event directly. Vanilla hands it to the block, which forwards
        // it to its block entity only for blocks that have one, so blocks that handle events
        // themselves, such as pistons, see nothing here.
        class_2586 be = method_8321(pos);
        if (be != null) be.method_11004(event.type(), event.data());
    }

    // ---- entities ----

    /** spawnEntity: adds the entity (not twice, not a removed one); a server world fires ServerEntityEvents.ENTITY_LOAD. */
    public boolean method_8649(class_1297 entity) {
        if (entity.method_31481() || store.entities.contains(entity)) return false;
        for (class_1297 e : store.entities) {
            if (e.method_5667().equals(entity.method_5667())) return false;
        }
        entity.hostSetWorld(this);
        store.entities.add(entity);
        hostOnEntityLoaded(entity);
        return true;
    }

    void hostOnEntityLoaded(class_1297 entity) { }

    void hostRemoveEntity(class_1297 entity) { store.entities.remove(entity); }

    /** Host: the entities in the world, in the order they were added. */
    public List<class_1297> hostEntities() { return new ArrayList<>(store.entities); }

    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        // Only a class_1299 filter can match, by exact type. Vanilla asks any type filter to
        // downcast, so other filters find nothing here.
        return entitiesIn(box, e -> filter instanceof class_1299<?> type && e.method_5864() == type, predicate);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { // getEntitiesByClass
        return entitiesIn(box, type::isInstance, predicate);
    }

    private <T extends class_1297> List<T> entitiesIn(class_238 box, Predicate<class_1297> kind, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (class_1297 e : store.entities) {
            if (!kind.test(e) || e.method_31481()) continue;
            class_238 b = e.method_5829();
            boolean meets = b.field_1323 < box.field_1320 && b.field_1320 > box.field_1323 && b.field_1322 < box.field_1325
                    && b.field_1325 > box.field_1322 && b.field_1321 < box.field_1324 && b.field_1324 > box.field_1321;
            @SuppressWarnings("unchecked") T t = (T) e;
            if (meets && predicate.test(t)) result.add(t);
        }
        return result;
    }

    @Override
    public List<? extends class_1657> method_18456() { // getPlayers
        List<class_1657> players = new ArrayList<>();
        for (class_1297 e : store.entities) if (e instanceof class_1657 p) players.add(p);
        return players;
    }

    // ---- sounds, particles, events (recorded) ----

    /** Host: everything recorded so far (sounds, particles, world and game events, entity statuses), oldest first. */
    public List<Recorded> hostRecords() { return store.records; }

    void hostRecord(String kind, Object subject, Object detail, double x, double y, double z, class_1297 source, float volume, float pitch, int data) {
        store.records.add(new Recorded(kind, subject, detail, x, y, z, source, volume, pitch, data));
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
        hostRecord("sound", sound, category, x, y, z, except, volume, pitch, 0);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { // playSound (client-side)
        hostRecord("sound", sound, category, x, y, z, null, volume, pitch, 0);
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { // addParticle
        hostRecord("particle", parameters, new class_243(velocityX, velocityY, velocityZ), x, y, z, null, 0, 0, 1);
    }

    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) { // syncWorldEvent
        hostRecord("world_event", eventId, null, pos.method_10263(), pos.method_10264(), pos.method_10260(), player, 0, 0, data);
    }

    @Override
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { // emitGameEvent
        hostRecord("game_event", event, null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, entity, 0, 0, 0);
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { // emitGameEvent
        hostRecord("game_event", event, emitter, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                emitter == null ? null : emitter.comp_713(), 0, 0, 0);
    }

    // ---- ticking ----

    /** Host: one game tick: time advances, due scheduled block ticks run (due fluid ticks are dropped: fluids do not flow here), queued block events run, entities tick (riders after their vehicle), then block-entity tickers run. */
    public void tick() {
        store.time++;
        store.fluidTicks.removeIf(t -> t.time() <= store.time);
        List<BlockTick> due = new ArrayList<>();
        for (BlockTick t : store.blockTicks) if (t.time() <= store.time) due.add(t);
        store.blockTicks.removeAll(due);
        due.sort(java.util.Comparator.comparingLong(BlockTick::time).thenComparingLong(BlockTick::order));
        for (BlockTick t : due) {
            class_2338 pos = new class_2338(t.pos().x(), t.pos().y(), t.pos().z());
            class_2680 state = method_8320(pos);
            if (state.method_26204() == t.block() && this instanceof class_3218 serverWorld) {
                t.block().method_9588(state, serverWorld, pos, field_9229);
            }
        }
        List<BlockEvent> events = new ArrayList<>(store.blockEvents);
        store.blockEvents.clear();
        for (BlockEvent event : events) runBlockEvent(event);
        for (class_1297 entity : new ArrayList<>(store.entities)) {
            if (entity.method_31481() || entity.method_5765()) continue;
            tickEntity(entity);
        }
        for (class_2586 be : new ArrayList<>(store.blockEntities.values())) {
            if (be.method_11015()) continue;
            class_2680 state = method_8320(be.method_11016());
            @SuppressWarnings("unchecked") class_5558<class_2586> ticker = state.method_31708(this, (class_2591<class_2586>) be.method_11017());
            if (ticker != null) ticker.tick(this, be.method_11016(), state, be);
        }
    }

    private void tickEntity(class_1297 entity) {
        entity.method_5773();
        for (class_1297 passenger : new ArrayList<>(entity.method_5685())) {
            // A passenger not riding this vehicle is only skipped; vanilla also makes it stop
            // riding.
            if (passenger.method_31481() || passenger.method_5854() != entity) continue;
            passenger.method_18799(new class_243(0.0, 0.0, 0.0));
            tickEntity(passenger);
            entity.method_5865(passenger, class_1297::method_5814);
        }
    }

    @Override
    public void close() { }
}
