package net.pridevex.chris_s_additions.sounds;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The mod's sound events and the sound groups built from them. Everything here is registered
 * while the class initialises, so AllBlocks can read the ladder groups as soon as it touches this
 * class, well before registerSounds() is called.
 */
public class ModSounds {
    /**
     * The work sound of the carpenter villager at its table.
     */
    public static final class_3414 CARPENTER_TABLE_SOUND_USE = registerSoundEvent("carpenter_table_sound_use");
    /**
     * Registered, like every field here, as soon as the class initialises.
     */
    public static final class_3414 PLUSHIE_SQUEAK = registerSoundEvent("plushie_squeak");

    /**
     * Each ladder wood gets its own five events, in the order the sound group takes them: break,
     * step, place, hit, fall.
     */
    public static final class_3414 CHERRY_LADDER_BREAK = registerSoundEvent("cherry_ladder_break");
    public static final class_3414 CHERRY_LADDER_STEP = registerSoundEvent("cherry_ladder_step");
    public static final class_3414 CHERRY_LADDER_PLACE = registerSoundEvent("cherry_ladder_place");
    public static final class_3414 CHERRY_LADDER_HIT = registerSoundEvent("cherry_ladder_hit");
    public static final class_3414 CHERRY_LADDER_FALL = registerSoundEvent("cherry_ladder_fall");

    public static final class_3414 BAMBOO_LADDER_BREAK = registerSoundEvent("bamboo_ladder_break");
    public static final class_3414 BAMBOO_LADDER_STEP = registerSoundEvent("bamboo_ladder_step");
    public static final class_3414 BAMBOO_LADDER_PLACE = registerSoundEvent("bamboo_ladder_place");
    public static final class_3414 BAMBOO_LADDER_HIT = registerSoundEvent("bamboo_ladder_hit");
    public static final class_3414 BAMBOO_LADDER_FALL = registerSoundEvent("bamboo_ladder_fall");

    public static final class_3414 NETHER_LADDER_BREAK = registerSoundEvent("nether_ladder_break");
    public static final class_3414 NETHER_LADDER_STEP = registerSoundEvent("nether_ladder_step");
    public static final class_3414 NETHER_LADDER_PLACE = registerSoundEvent("nether_ladder_place");
    public static final class_3414 NETHER_LADDER_HIT = registerSoundEvent("nether_ladder_hit");
    public static final class_3414 NETHER_LADDER_FALL = registerSoundEvent("nether_ladder_fall");

    /**
     * Volume and pitch 1 like the vanilla ladder. The events above must be declared first, since
     * static fields initialise in order.
     */
    public static final class_2498 CHERRY_LADDER = new class_2498(1.0F, 1.0F,
            CHERRY_LADDER_BREAK, CHERRY_LADDER_STEP, CHERRY_LADDER_PLACE, CHERRY_LADDER_HIT, CHERRY_LADDER_FALL);
    /**
     * The five events are passed in break, step, place, hit, fall order, matching the declarations
     * above.
     */
    public static final class_2498 BAMBOO_LADDER = new class_2498(1.0F, 1.0F,
            BAMBOO_LADDER_BREAK, BAMBOO_LADDER_STEP, BAMBOO_LADDER_PLACE, BAMBOO_LADDER_HIT, BAMBOO_LADDER_FALL);
    /**
     * Shared by the crimson, warped and soul oak ladders.
     */
    public static final class_2498 NETHER_LADDER = new class_2498(1.0F, 1.0F,
            NETHER_LADDER_BREAK, NETHER_LADDER_STEP, NETHER_LADDER_PLACE, NETHER_LADDER_HIT, NETHER_LADDER_FALL);

    /**
     * The event's id doubles as its registry name, e.g. chris_s_additions:plushie_squeak.
     */
    private static class_3414 registerSoundEvent(String name) {
        // The namespace must match the mod id, which ModBlockRenderLayerMap also filters on. Each
        // name may be used only once.
        class_2960 id = new class_2960("chris_s_additions", name);
        // The id serves both as the registry key and as the sound event's own id, so the two
        // cannot drift apart.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; the events are already registered once the class has loaded.
     */
    public static void registerSounds() {
        // Calling any static method here forces the class to load, and loading is what runs the
        // registrations above. Call it during mod initialisation, while registries still accept
        // entries.
        ChrissAdditions.LOGGER.info("Registering Mod Sounds for chris_s_additions");
    }
}
