/*
 * Holds a plush block's state on the server and turns it into sounds and one-shot GeckoLib
 * animations on clients. On the server, handleInteraction rolls a special chance that grows over
 * time, plays the sounds, queues an animation name with a bumped sequence number and schedules
 * delayed special sounds. method_5431 then pushes a block update so the saved fields reach
 * clients. On each client tick, tick compares the synced sequence with the last one it handled and
 * passes any new name to the controller callback, which plays it once and then falls back to a
 * looping idle. tick also reverts timed temporary variants on the server and plays or drops
 * scheduled sounds.
 */
package net.pridevex.chris_s_additions.block.custom.plushies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieDefinition;
import net.pridevex.chris_s_additions.block.custom.plushies.data.PlushieRegistry;
import net.pridevex.chris_s_additions.block.custom.plushies.data.SoundData;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.keyframe.event.data.ParticleKeyframeData;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBlockEntity extends class_2586 implements GeoBlockEntity {

    /* =========================================================
       GeckoLib core
       ========================================================= */

    private final AnimatableInstanceCache cache =
            GeckoLibUtil.createInstanceCache(this);

    /* =========================================================
       Plush identity (SERVER authoritative)
       ========================================================= */

    private String plushId = "test_plush";

    /* =========================================================
       Special interaction balancing state
       ========================================================= */

    private long lastInteractionTime = 0;
    /**
     * Decides which cooldown canInteract applies; it is forced to false whenever the plush has no
     * special animation.
     */
    private boolean lastInteractionWasSpecial = false;

    /**
     * The special chance starts at this minimum and returns to it after each special interaction
     * and on setPlushId.
     */
    private static final float MIN_SPECIAL_CHANCE = 0.00f;
    /**
     * Added after each normal interaction of a plush that has a special animation, so 10 normal
     * interactions in a row take the chance from 0 to 0.20, and 50 reach the 1.0 cap.
     */
    private static final float SPECIAL_CHANCE_INCREMENT = 0.02f;
    /**
     * Saved in NBT, so the build-up survives reloads.
     */
    private float currentSpecialChance = MIN_SPECIAL_CHANCE;

    /* =========================================================
       Scheduled sounds
       ========================================================= */

    private static class ScheduledSound {
        /**
         * A special sound paired with the absolute game tick at which tick should play it.
         */
        SoundData data;
        long playTick;

        ScheduledSound(SoundData data, long playTick) {
            this.data = data;
            this.playTick = playTick;
        }
    }

    /**
     * Filled only by handleInteraction, which returns early on the client. It is not written to
     * NBT, so pending sounds are lost when the entity is reloaded.
     */
    private final List<ScheduledSound> scheduledSounds = new ArrayList<>();

    /** Used to detect pause / reload gaps */
    private long lastTickTime = 0;

    /* =========================================================
       Animation sync
       ========================================================= */

    /** Server-set animation name, e.g. "interact_a" */
    private String pendingAnimation = "";

    /**
     * Sequence counter.
     * This exists because string animations CAN repeat.
     */
    private long pendingAnimSeq = 0;

    /**
     * Client-only state: last processed sequence.
     */
    private transient long lastProcessedAnimSeq = -1;

    /** Set once on client during the first tick */
    private transient boolean animSeqInitialized = false;

    /** Client-only: one-shot animation to consume next render tick */
    private transient String queuedAnimation = null;

    /* =========================================================
       Construction
       ========================================================= */

    private PlushieDefinition cachedPlush;

    /**
     * Uses the plush block entity type. The protected overload below lets subclasses pass their
     * own type.
     */
    public PlushBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PLUSH_BLOCK_ENTITY, pos, state);
    }

    protected PlushBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /* =========================================================
       Plush ID
       ========================================================= */

    public String getPlushId() {
        return plushId;
    }

    /**
     * A full identity change. Besides clearing the cached definition, it resets the special
     * chance, the special flag and the interaction time, so the new plush starts with no build-up.
     */
    public void setPlushId(String id) {
        this.plushId = id;

        // invalidate cache + reset per-plush interaction state
        this.cachedPlush = null;
        this.currentSpecialChance = MIN_SPECIAL_CHANCE;
        this.lastInteractionWasSpecial = false;
        this.lastInteractionTime = 0;

        // Marks the entity dirty and, on the server, sends the block update that carries the new
        // id to clients.
        method_5431();
    }

    // Internal: set plushId without resetting per-plush interaction state.
    // Used by temporary variant and NBT loading code.
    private void setPlushIdInternal(String id) {
        this.plushId = id;
        // Clearing the cache makes plush() look up the new id on next use, so every change of
        // plushId must do this.
        this.cachedPlush = null;
    }

    /**
     * Looks up the definition lazily from PlushieRegistry and reuses it until one of the id
     * setters clears cachedPlush.
     */
    private PlushieDefinition plush() {
        if (cachedPlush == null) {
            cachedPlush = PlushieRegistry.get(plushId);
        }
        return cachedPlush;
    }

    /**
     * Asks the block in the current state for its particle behaviour. It returns null before the
     * entity has a world, or when the block is not a PlushBlock.
     */
    private PlushParticleBehavior particles() {
        if (field_11863 == null) return null;
        class_2248 block = method_11010().method_26204();
        if (block instanceof net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock plushBlock) {
            return plushBlock.getParticleBehavior();
        }
        return null;
    }

    /* =========================================================
       Interaction cooldown
       ========================================================= */

    public boolean canInteract() {
        // Without a world there is no game time to compare against, so interaction is refused.
        if (field_11863 == null) return false;

        PlushieDefinition plush = plush();

        // The special cooldown applies only right after a special interaction of a plush that has
        // a special animation. For example, with normalCooldown 10, an interaction at tick 100
        // allows the next one from tick 110.
        long cooldown =
                (plush.hasSpecialAnimation() && lastInteractionWasSpecial)
                        ? plush.specialCooldown()
                        : plush.normalCooldown();

        return field_11863.method_8510() - lastInteractionTime >= cooldown;
    }

    /* =========================================================
       Animation queue helper (server sets string + seq)
       ========================================================= */

    private void queueAnimation(String animName) {
        pendingAnimation = animName;
        // Bumping the sequence lets clients replay the same name twice in a row, because tick
        // compares sequence numbers, not names.
        pendingAnimSeq++;
        method_5431(); // sync
    }

    /* =========================================================
       Interaction logic (SERVER)
       ========================================================= */

    public boolean handleInteraction() {
        // Server only. Clients get false and change nothing. The return value tells the caller
        // whether the special branch ran.
        if (field_11863 == null || field_11863.field_9236) return false;

        // Recorded before the roll, so the cooldown counts from this tick whatever the outcome.
        lastInteractionTime = field_11863.method_8510();

        boolean special = false;
        PlushieDefinition plush = plush();

        /* -------- Special chance (only when a special animation exists) -------- */

        if (plush.hasSpecialAnimation()) {
            // A random roll below currentSpecialChance makes this interaction special. The result
            // also picks the next cooldown in canInteract.
            special = field_11863.field_9229.method_43057()
                    < currentSpecialChance;
            lastInteractionWasSpecial = special;
        } else {
            // Cleared so that canInteract never applies the special cooldown to a plush without a
            // special animation.
            lastInteractionWasSpecial = false;
        }

        /* -------- Base interaction sound -------- */

        field_11863.method_8396(
                null,
                field_11867,
                plush.baseSound(),
                class_3419.field_15245,
                plush.baseVolume(),
                plush.basePitch()
        );

        /* -------- Secondary sounds -------- */

        for (SoundData s : plush.secondarySounds()) {
            // Secondary sounds play at the same moment as the base sound on every interaction,
            // special or not.
            field_11863.method_8396(
                    null,
                    field_11867,
                    s.sound(),
                    class_3419.field_15245,
                    s.volume(),
                    s.pitch()
            );
        }

        /* -------- Animation selection -------- */

        if (special && plush.hasSpecialAnimation()) {
            // A special interaction resets the chance to its minimum, so the build-up starts over.
            queueAnimation("special_interact");
            currentSpecialChance = MIN_SPECIAL_CHANCE;

            for (SoundData s : plush.specialSounds()) {
                // Delay 0 plays immediately. Any other delay is stored as an absolute tick: delay
                // 20 at tick 500 plays from tick 520 onward in tick.
                if (s.delay() == 0) {
                    field_11863.method_8396(
                            null,
                            field_11867,
                            s.sound(),
                            class_3419.field_15245,
                            s.volume(),
                            s.pitch()
                    );
                } else {
                    scheduledSounds.add(
                            new ScheduledSound(
                                    s,
                                    field_11863.method_8510() + s.delay()
                            )
                    );
                }
            }
        } else {
            // A normal interaction picks one of two animations with a random boolean.
            String anim =
                    field_11863.field_9229.method_43056()
                            ? "interact_a"
                            : "interact_b";

            queueAnimation(anim);

            // The chance grows only for plushes that can use it, for example from 0.04 to 0.06,
            // and is capped at 1.0.
            if (plush.hasSpecialAnimation()) {
                currentSpecialChance = Math.min(
                        currentSpecialChance + SPECIAL_CHANCE_INCREMENT, 1.0f
                );
            }
        }

        // This second sync covers the chance and interaction fields changed after queueAnimation
        // already synced the animation.
        method_5431();
        return special;
    }

    /* =========================================================
       Ticking (CLIENT + SERVER)
       ========================================================= */

    public static void tick(
            class_1937 world,
            class_2338 pos,
            class_2680 state,
            PlushBlockEntity blockEntity
    ) {
        // Forwarder: delegate any client ambient particle behavior to the plush block's behavior (if present)
        PlushParticleBehavior particles = blockEntity.particles();
        // Ambient particles run only on the client, and only when the block supplies a behaviour.
        if (particles != null && world.field_9236) {
            particles.onTick(world, pos, blockEntity);
        }
        /* -------- CLIENT: detect new animation replay -------- */
        if (world.field_9236) {
            // On its first tick, a freshly loaded client entity adopts the sequence that came with
            // its data instead of replaying an old animation.
            if (!blockEntity.animSeqInitialized) {
                // Prevent replaying a stale pending animation on first client tick
                blockEntity.lastProcessedAnimSeq = blockEntity.pendingAnimSeq;
                blockEntity.animSeqInitialized = true;
            } else if (blockEntity.pendingAnimSeq != blockEntity.lastProcessedAnimSeq
                    && !blockEntity.pendingAnimation.isEmpty()) {

                // Handed to the controller callback, which consumes it and sets it back to null.
                // An empty name never gets queued.
                blockEntity.queuedAnimation = blockEntity.pendingAnimation;
                blockEntity.lastProcessedAnimSeq = blockEntity.pendingAnimSeq;
            }
        }

        /* -------- SERVER: revert temporary variant -------- */
        if (!world.field_9236
                && blockEntity.tempVariantRevertAtTick != -1
                && world.method_8510() >= blockEntity.tempVariantRevertAtTick) {

            // Restore original variant
            blockEntity.setPlushIdInternal(blockEntity.tempVariantOriginalId);
            // Clearing both fields stops the revert from firing again. setPlushIdInternal leaves
            // the special chance and cooldown state as they were.
            blockEntity.tempVariantOriginalId = null;
            blockEntity.tempVariantRevertAtTick = -1;

            blockEntity.method_5431();
        }

        /* -------- Scheduled sounds -------- */

        if (blockEntity.scheduledSounds.isEmpty()) {
            // Keeping lastTickTime current even when nothing is scheduled means the gap check
            // below only ever measures the last tick.
            blockEntity.lastTickTime = world.method_8510();
            return;
        }

        Iterator<ScheduledSound> it =
                blockEntity.scheduledSounds.iterator();

        while (it.hasNext()) {
            ScheduledSound s = it.next();

            // Every sound whose tick has arrived or passed plays at the block. It is removed
            // through the iterator so the loop can continue.
            if (world.method_8510() >= s.playTick) {
                world.method_8396(
                        null,
                        pos,
                        s.data.sound(),
                        class_3419.field_15245,
                        s.data.volume(),
                        s.data.pitch()
                );
                it.remove();
            }
        }

        /* -------- Purge detection -------- */

        if (blockEntity.lastTickTime != 0
                && world.method_8510() - blockEntity.lastTickTime > 1) {
            // Runs after the play loop, so sounds already due still play first. A jump of more
            // than one tick since the previous call (say 200 to 205) drops every remaining sound.
            // When lastTickTime is 0 the check is skipped.
            blockEntity.scheduledSounds.clear();
        }

        blockEntity.lastTickTime = world.method_8510();
    }

    /* =========================================================
       Block update / NBT
       ========================================================= */

    @Override
    public void method_5431() {
        super.method_5431();
        // On the server, this also sends a block update that uses the same state as both old and
        // new, so only the entity's data changes for clients.
        if (field_11863 != null && !field_11863.field_9236) {
            field_11863.method_8413(
                    field_11867,
                    method_11010(),
                    method_11010(),
                    3
            );
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);

        // These keys must match the ones read back in method_11014.
        nbt.method_10582("PlushId", plushId);
        nbt.method_10548("SpecialChance", currentSpecialChance);
        nbt.method_10544("LastInteract", lastInteractionTime);
        nbt.method_10556("LastWasSpecial", lastInteractionWasSpecial);

        nbt.method_10582("PendingAnim", pendingAnimation);
        // The pending animation and its sequence are stored too, because clients react to the
        // synced sequence.
        nbt.method_10544("PendingAnimSeq", pendingAnimSeq);

        // temporary variant state (for revert on reload)
        nbt.method_10544("TempVariantRevertAt", tempVariantRevertAtTick);
        // The original id is written only while a temporary variant is active. Loading treats a
        // missing key as null.
        if (tempVariantOriginalId != null) nbt.method_10582("TempVariantOrigId", tempVariantOriginalId);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);

        // Uses the internal setter so that loading doesn't reset the balancing values read just
        // after it.
        setPlushIdInternal(nbt.method_10558("PlushId"));
        currentSpecialChance = nbt.method_10583("SpecialChance");
        lastInteractionTime = nbt.method_10537("LastInteract");
        lastInteractionWasSpecial = nbt.method_10577("LastWasSpecial");

        pendingAnimation = nbt.method_10558("PendingAnim");
        // On the client, a changed sequence loaded here is what tick detects as a new animation to
        // play.
        pendingAnimSeq = nbt.method_10537("PendingAnimSeq");

        // Missing keys fall back to -1 and null, meaning no revert is pending.
        tempVariantRevertAtTick = nbt.method_10545("TempVariantRevertAt")
                ? nbt.method_10537("TempVariantRevertAt") : -1;
        tempVariantOriginalId = nbt.method_10545("TempVariantOrigId")
                ? nbt.method_10558("TempVariantOrigId") : null;
    }

    /* =========================================================
       GeckoLib animation controller (CLIENT)
       ========================================================= */

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A single controller with zero transition ticks. Its callback runs on the client and
        // consumes queuedAnimation.
        controllers.add(
                new AnimationController(this, "controller", 0, state -> {
                    AnimationController<PlushBlockEntity> controller = state.getController();

                    // A queued one-shot takes priority. It is cleared first so it plays only once,
                    // and the controller is reset so the same animation can restart mid-play.
                    if (queuedAnimation != null) {
                        String anim = queuedAnimation;
                        queuedAnimation = null;

                        controller.forceAnimationReset();
                        controller.setAnimation(
                                RawAnimation.begin().then(anim, Animation.LoopType.PLAY_ONCE)
                        );

                        return PlayState.CONTINUE;
                    }

                    // The looping idle starts only once the controller has stopped, that is, after
                    // a one-shot has finished or when nothing has played yet.
                    if (controller.getAnimationState() == AnimationController.State.STOPPED) {
                        controller.setAnimation(
                                RawAnimation.begin().then("idle", Animation.LoopType.LOOP)
                        );
                    }

                    return PlayState.CONTINUE;
                })
                        .setParticleKeyframeHandler(event -> {
                            // Particle keyframes in the playing animation are forwarded to the
                            // block's particle behaviour.
                            handleParticleKeyframe(event.getKeyframeData());
                        })
        );
    }

    private void handleParticleKeyframe(ParticleKeyframeData data) {
        // Keyframe particles spawn only on the client, and only when the block supplies a
        // behaviour and the keyframe names a non-blank effect.
        if (field_11863 == null || !field_11863.field_9236) return;
        PlushParticleBehavior particles = particles();
        if (particles == null) return;

        String effect = data.getEffect();
        if (effect == null || effect.isBlank()) return;

        // Let the plush particle logic decide what effect to spawn.
        particles.onAnimation(field_11863, field_11867, this, effect);
    }

    public void playItemInteract() {
        if (field_11863 == null || field_11863.field_9236) return;
        // Server-only trigger. It goes through queueAnimation, so clients play it through the same
        // sequence comparison as interactions.
        queueAnimation("item_interact");
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /* =========================================================
       Networking
       ========================================================= */

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    /* =========================================================
       Variant toggle support (change plush id without resetting interaction state)
       ========================================================= */

    private long lastVariantToggleTime = 0;
    /**
     * For example, a toggle at tick 40 allows the next toggle from tick 48.
     */
    private static final long VARIANT_TOGGLE_COOLDOWN = 8; // ticks

    /**
     * Whether the plush is currently allowed to toggle variants.
     */
    public boolean canToggleVariant() {
        if (field_11863 == null) return false;
        return field_11863.method_8510() - lastVariantToggleTime >= VARIANT_TOGGLE_COOLDOWN;
    }

    /**
     * Set a new plush id without resetting per-plush interaction balancing.
     */
    public void setVariantPlushId(String id) {
        // Unlike setPlushId, this keeps the special chance and interaction time, and stamps the
        // toggle time that canToggleVariant checks.
        this.plushId = id;
        this.cachedPlush = null;
        if (field_11863 != null) {
            this.lastVariantToggleTime = field_11863.method_8510();
        }
        method_5431();
    }

    // Temporary variant state (server authoritative)
    private String tempVariantOriginalId = null;
    /**
     * -1 means no revert is pending. The server side of tick restores tempVariantOriginalId once
     * the game time reaches this value.
     */
    private long tempVariantRevertAtTick = -1;

    /**
     * Set a temporary plush id for a fixed duration and then revert automatically.
     * This does not reset cooldown state.
     */
    public void setTemporaryVariant(String originalId, String tempId, long revertDelayTicks) {
        // Without a world there is no current tick to add the delay to, so nothing changes.
        if (field_11863 == null) return;

        this.tempVariantOriginalId = originalId;
        // At tick 1000 with a delay of 60, tick restores originalId from tick 1060 on. Calling
        // this again while a variant is active replaces both the stored id and the deadline.
        this.tempVariantRevertAtTick = field_11863.method_8510() + revertDelayTicks;

        setPlushIdInternal(tempId);
        method_5431(); // sync to client
    }

    /**
     * Eye pupil offsets.
     * These do not touch server-authoritative plush state.
     */
    private float pupilOffsetX = 0.0f;
    /**
     * The pupil offsets are not written to NBT or sent in updates by this class, so they live only
     * in this instance.
     */
    private float pupilOffsetY = 0.0f;

    /**
     * Get current pupil X offset.
     */
    public float getPupilOffsetX() {
        return pupilOffsetX;
    }

    /**
     * Set pupil X offset.
     */
    public void setPupilOffsetX(float v) {
        this.pupilOffsetX = v;
    }

    /**
     * Get current pupil Y offset.
     */
    public float getPupilOffsetY() {
        return pupilOffsetY;
    }

    /**
     * Set pupil Y offset.
     */
    public void setPupilOffsetY(float v) {
        this.pupilOffsetY = v;
    }
}
