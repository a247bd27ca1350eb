package net.pridevex.chris_s_additions.block.custom.plushies.custom.warden;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Warden plush BE. Shared plush behaviour comes from {@link PlushBlockEntity}.
 *
 * <h2>Heartbeat</h2>
 * On the client, every {@link #HEARTBEAT_INTERVAL_TICKS} the warden nearest
 * to the local player plays one heartbeat sound at its position, provided it
 * is within {@link #SOUND_MAX_DISTANCE}. A global gate keeps several wardens
 * from beating on the same tick.
 */
public class WardenPlushBlockEntity extends PlushBlockEntity {

    /** Ticks between heartbeats (20 ticks = 1 second). */
    private static final int HEARTBEAT_INTERVAL_TICKS = 40;

    /** How long the heart pulse decays after each beat. 10 ticks ≈ 0.5 s,
     *  a brief flash that fades before the next beat (40 ticks ≈ 2 s). */
    private static final int PULSE_DECAY_TICKS = 10;

    /** Maximum distance in blocks between the local player and the nearest
     *  warden for a heartbeat to play. */
    private static final double SOUND_MAX_DISTANCE = 4.0;

    /** Warden BEs that have ticked on the client. Weak keys so unloaded BEs
     *  can be garbage-collected. */
    private static final Set<WardenPlushBlockEntity> ACTIVE_CLIENT_INSTANCES
            = Collections.newSetFromMap(new WeakHashMap<>());

    /** Tick at which any warden last fired a beat — cross-warden global
     *  gate so a single player near N warden plushes hears one heartbeat
     *  not N. */
    private static long lastGlobalBeatTick = -1L;

    public WardenPlushBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WARDEN_PLUSH_BLOCK_ENTITY, pos, state);
    }

    /** Returns the current world time, or 0 when the BE has no world. */
    public long getAnimationTick(float partialTick) {
        // partialTick is unused; the clock is the whole-tick world time.
        return field_11863 != null ? field_11863.method_8510() : 0L;
    }

    /** Client-side heartbeat ticker. Only the warden closest to the local
     *  player fires, and only when it is within range. */
    public void tickHeartbeat(class_1937 world, class_2338 pos) {
        // The static set and gate are client-only state; the server never adds to them.
        if (!world.field_9236) return;
        // Add this BE to the active set; it stays until removed or GC'd.
        ACTIVE_CLIENT_INSTANCES.add(this);

        long time = world.method_8510();
        // Beats fall on world times divisible by 40, so every warden shares the same phase.
        if (time % HEARTBEAT_INTERVAL_TICKS != 0) return;
        // The first warden to beat on a tick claims it; others ticking later in that tick stop
        // here.
        if (time == lastGlobalBeatTick) return; // another warden beat this tick

        // Find the CLOSEST warden to the local player and only fire if THIS
        // one is it. Tiebreaker on equal distance: keep the first in
        // iteration order.
        class_310 client = class_310.method_1551();
        // field_1724 is null when no local player exists, such as during world load.
        if (client.field_1724 == null) return;
        WardenPlushBlockEntity nearest = null;
        double nearestDistSq = Double.MAX_VALUE;
        for (WardenPlushBlockEntity instance : ACTIVE_CLIENT_INSTANCES) {
            // Instances marked removed but not yet collected are skipped so they cannot win the
            // nearest check.
            if (instance.method_11015()) continue;
            class_2338 p = instance.method_11016();
            // Squared distance to the block centre avoids a square root; the range test below
            // squares the limit.
            double distSq = client.field_1724.method_19538()
                    .method_1028(p.method_10263() + 0.5, p.method_10264() + 0.5, p.method_10260() + 0.5);
            if (distSq < nearestDistSq) {
                nearestDistSq = distSq;
                nearest = instance;
            }
        }
        // Every warden runs the same search, so only the single nearest one continues past this
        // line.
        if (nearest != this) return;
        // Skip beat if the nearest warden is out of range.
        if (nearestDistSq > SOUND_MAX_DISTANCE * SOUND_MAX_DISTANCE) return;

        // The gate is set only when a sound actually plays, so an out-of-range tick does not block
        // others.
        lastGlobalBeatTick = time;
        world.method_8486(
                pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                class_3417.field_38068,
                class_3419.field_15245,
                0.10F,  // volume
                1.25F,  // pitch
                false
        );
    }

    /** Returns the heart-pulse intensity (0.0–1.0) for the current tick in
     *  the heartbeat cycle. */
    public float getHeartPulse(float partialTick) {
        if (field_11863 == null) return 0f;
        long time = field_11863.method_8510();
        // This uses the same 40-tick phase as the beat, e.g. time 82 with partial 0.5 gives 2.5,
        // so the pulse is 1 - 0.25 = 0.75.
        float ticksSinceBeat = (time % HEARTBEAT_INTERVAL_TICKS) + partialTick;
        // From 10 through 39 ticks after a beat, the pulse is zero.
        if (ticksSinceBeat >= PULSE_DECAY_TICKS) return 0f;
        // Linear decay — 1.0 at beat, 0.0 after {@link #PULSE_DECAY_TICKS}.
        return 1f - (ticksSinceBeat / (float) PULSE_DECAY_TICKS);
    }

    /** Remove this BE from the active-instances set when it's removed. */
    @Override
    public void method_11012() {
        // The instance leaves the set as soon as it is removed, without waiting for garbage
        // collection.
        super.method_11012();
        ACTIVE_CLIENT_INSTANCES.remove(this);
    }
}
