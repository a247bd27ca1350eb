package net.pridevex.chris_s_additions.block.custom.lightblocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Shared candle behaviour for soul candles: a burning projectile lights them, lit candles show
 * soul flames at the wick offsets the subclass gives, and extinguish puts them out with a puff of
 * smoke.
 */
public abstract class AbstractSoulCandleBlock extends class_2248 {
    /**
     * The same property object as the subclass's LIT, so both read and write one state value.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    public AbstractSoulCandleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Wick positions inside the block, in block units (0 to 1), for the given state.
     */
    protected abstract Iterable<class_243> getParticleOffsets(class_2680 state);

    /**
     * Reacts only to a burning projectile. An already lit candle is skipped, so no redundant state
     * write or update happens.
     */
    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Only the server lights the candle; the new state reaches clients through the block
        // update.
        if (!world.field_9236 && projectile.method_5809() && this.isNotLit(state)) {
            setLit(world, state, hit.method_17777(), true);
        }
    }

    protected boolean isNotLit(class_2680 state) {
        return !state.method_11654(LIT);
    }

    /**
     * This is the display tick, so it runs for visuals only. An unlit candle shows nothing.
     */
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(LIT)) {
            return;
        }
        // Offsets are relative to the block corner, so they are moved to the block's position
        // before spawning.
        this.getParticleOffsets(state).forEach(offset ->
                spawnCandleParticles(world, offset.method_1031(pos.method_10263(), pos.method_10264(), pos.method_10260()), random));
    }

    /**
     * One soul flame per wick on every display tick. About 30% of the time a wisp of smoke joins
     * it, and about 17% of the time the candle crackles.
     */
    private static void spawnCandleParticles(class_1937 world, class_243 vec3d, class_5819 random) {
        // One roll decides both extras. Below 0.17 gives smoke and sound, 0.17 to 0.3 gives smoke
        // only. The crackle therefore never plays without smoke.
        float chance = random.method_43057();
        if (chance < 0.3F) {
            world.method_8406(class_2398.field_11251, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.0, 0.0, 0.0);
            if (chance < 0.17F) {
                // The sound is set half a block further on each axis than the wick. Volume is 1 to
                // 2 and pitch 0.3 to 1.0.
                world.method_8486(vec3d.field_1352 + 0.5, vec3d.field_1351 + 0.5, vec3d.field_1350 + 0.5,
                        class_3417.field_26953, class_3419.field_15245,
                        1.0F + random.method_43057(), random.method_43057() * 0.7F + 0.3F, false);
            }
        }
        // The soul flame itself appears on every call, whatever the roll.
        world.method_8406(class_2398.field_22246, vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 0.0, 0.0, 0.0);
    }

    /**
     * Puts the candle out: unlit state, a puff of smoke at every wick, the extinguish sound and a
     * block-change game event. The player may be null, e.g. when water puts the candle out.
     */
    public static void extinguish(@Nullable class_1657 player, class_2680 state, class_1936 world, class_2338 pos) {
        // The smoke below reads offsets from the passed state, not from the new unlit one, so a
        // subclass whose offsets depend on LIT still gets the lit positions.
        setLit(world, state, pos, false);
        // Only a soul candle supplies wick offsets. For any other block the smoke is skipped, but
        // the sound and game event still happen.
        if (state.method_26204() instanceof AbstractSoulCandleBlock candle) {
            candle.getParticleOffsets(state).forEach(offset -> world.method_8406(class_2398.field_11251,
                    pos.method_10263() + offset.field_1352, pos.method_10264() + offset.field_1351, pos.method_10260() + offset.field_1350,
                    0.0, 0.1F, 0.0));
        }
        // A null player means the sound goes to every nearby player, including one who put the
        // candle out.
        world.method_8396(null, pos, class_3417.field_26955, class_3419.field_15245, 1.0F, 1.0F);
        // The player may be null here, and the game event still fires.
        world.method_33596((class_1297) player, class_5712.field_28733, pos);
    }

    /**
     * Flags 3 and 8: neighbours and clients are told, and the change is redrawn at once.
     */
    private static void setLit(class_1936 world, class_2680 state, class_2338 pos, boolean lit) {
        world.method_8652(pos, state.method_11657(LIT, lit), class_2248.field_31036 | class_2248.field_31030);
    }
}
