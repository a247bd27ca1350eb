/*
 * Maps blocks to the sounds played when they are chiseled, as immutable tables built once when the
 * class is first loaded. Each block key maps to a list of ChiselSound entries, each pairing a
 * sound event with its volume and pitch. A block may list more than one sound, so every entry in
 * its list can be played together. DEFAULT is a separate single-sound list for blocks with no
 * entry in SOUND_MAP. Both tables are static and cannot be changed, so they can be read from
 * anywhere without copying.
 */
package net.pridevex.chris_s_additions.util.chisel;

import java.util.List;
import java.util.Map;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Holds only static constants. Loading this class reads many AllBlocks fields, so AllBlocks must
 * have finished creating its blocks before anything touches ChiselSounds, or the map construction
 * fails.
 */
public class ChiselSounds {

    /**
     * One sound to play: the event plus the volume and pitch to pass along with it. The record
     * does no range checking, so any float is accepted. The table uses 1.0 and 1.0 for plain
     * playback, and 0.25 and 0.8 for the quieter, lower second sound on the packed ice bricks.
     */
    public record ChiselSound(class_3414 sound, float volume, float pitch) {}

    /**
     * Fallback list with one sound at full volume and normal pitch. It uses the same sound event
     * as most stone entries in SOUND_MAP, so a block with no entry sounds like plain stone.
     * List.of makes it immutable, so a caller that tries to add to or change it gets
     * UnsupportedOperationException.
     */
    public static final List<ChiselSound> DEFAULT = List.of(
            new ChiselSound(class_3417.field_15026, 1.0f, 1.0f)
    );

    /**
     * Map.ofEntries builds an immutable map and has strict rules. If the same block object is used
     * as a key twice, it throws IllegalArgumentException. If any key or value is null, such as an
     * AllBlocks field not yet set, it throws NullPointerException. Either failure surfaces as
     * ExceptionInInitializerError the first time the class is used. Its iteration order is not
     * defined, so nothing should depend on the order of the entries written here. Sound lists run
     * in the order given, for example the louder ice sound comes before the 0.25 volume one. Each
     * chiseled or carved block repeats the sound of its plain form so both sound the same.
     */
    public static final Map<class_2248, List<ChiselSound>> SOUND_MAP = Map.ofEntries(

            // Vanilla blocks
            Map.entry(class_2246.field_10056,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10552,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_29031,           List.of(new ChiselSound(class_3417.field_28973, 1.0f, 1.0f))),
            Map.entry(class_2246.field_28904,           List.of(new ChiselSound(class_3417.field_28973, 1.0f, 1.0f))),
            Map.entry(class_2246.field_9979,            List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10292,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10344,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10117,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_23873,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_23876,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10266,           List.of(new ChiselSound(class_3417.field_21882, 1.0f, 1.0f))),
            Map.entry(class_2246.field_23866,           List.of(new ChiselSound(class_3417.field_21882, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10153,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(class_2246.field_10044,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),

            // Stone brick variants
            Map.entry(AllBlocks.GRANITE_BRICKS,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_GRANITE_BRICKS,  List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.DIORITE_BRICKS,           List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_DIORITE_BRICKS,  List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.ANDESITE_BRICKS,          List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_ANDESITE_BRICKS, List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.DRIPSTONE_BRICKS,         List.of(new ChiselSound(class_3417.field_28038, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_DRIPSTONE_BRICKS,List.of(new ChiselSound(class_3417.field_28038, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CALCITE_BRICKS,           List.of(new ChiselSound(class_3417.field_26948, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_CALCITE_BRICKS,  List.of(new ChiselSound(class_3417.field_26948, 1.0f, 1.0f))),
            Map.entry(AllBlocks.SOUL_SLATE_BRICKS,        List.of(new ChiselSound(class_3417.field_28968, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_SOUL_SLATE_BRICKS, List.of(new ChiselSound(class_3417.field_28968, 1.0f, 1.0f))),
            Map.entry(AllBlocks.BASALT_BRICKS,            List.of(new ChiselSound(class_3417.field_21867, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_BASALT_BRICKS,   List.of(new ChiselSound(class_3417.field_21867, 1.0f, 1.0f))),

            // Vanilla wood + Carved variants
            Map.entry(class_2246.field_10161,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_OAK_PLANKS,         List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_9975,               List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_SPRUCE_PLANKS,      List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_10148,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_BIRCH_PLANKS,       List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_10334,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_JUNGLE_PLANKS,      List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_10218,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_ACACIA_PLANKS,      List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_10075,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_DARK_OAK_PLANKS,    List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_37577,              List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_MANGROVE_PLANKS,    List.of(new ChiselSound(class_3417.field_15215, 1.0f, 1.0f))),

            Map.entry(class_2246.field_42751,              List.of(new ChiselSound(class_3417.field_42573, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_CHERRY_PLANKS,      List.of(new ChiselSound(class_3417.field_42573, 1.0f, 1.0f))),

            Map.entry(class_2246.field_40294,              List.of(new ChiselSound(class_3417.field_40057, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_BAMBOO_PLANKS,      List.of(new ChiselSound(class_3417.field_40057, 1.0f, 1.0f))),

            Map.entry(class_2246.field_22126,              List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_CRIMSON_PLANKS,     List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),

            Map.entry(class_2246.field_22127,              List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_WARPED_PLANKS,      List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),

            Map.entry(AllBlocks.SOUL_OAK_PLANKS,           List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_SOUL_OAK_PLANKS,    List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),

            // Metal and gem brick variants + Chiseled variants
            Map.entry(AllBlocks.IRON_BRICKS,           List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_IRON_BRICKS,  List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.GOLD_BRICKS,           List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_GOLD_BRICKS,  List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.ROSE_GOLD_BRICKS,           List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_ROSE_GOLD_BRICKS,  List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),

            Map.entry(AllBlocks.REDSTONE_BRICKS,       List .of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_REDSTONE_BRICKS, List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.LAPIS_LAZULI_BRICKS,   List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_LAPIS_LAZULI_BRICKS, List.of(new ChiselSound(class_3417.field_15026, 1.0f, 1.0f))),
            Map.entry(AllBlocks.EMERALD_BRICKS,        List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_EMERALD_BRICKS,  List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.DIAMOND_BRICKS,        List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_DIAMOND_BRICKS,  List.of(new ChiselSound(class_3417.field_15044, 1.0f, 1.0f))),

            Map.entry(AllBlocks.NETHERITE_BRICKS,      List.of(new ChiselSound(class_3417.field_21919, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_NETHERITE_BRICKS, List.of(new ChiselSound(class_3417.field_21919, 1.0f, 1.0f))),
            Map.entry(AllBlocks.AMETHYST_BRICKS,       List.of(new ChiselSound(class_3417.field_26979, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_AMETHYST_BRICKS, List.of(new ChiselSound(class_3417.field_26979, 1.0f, 1.0f))),

            Map.entry(AllBlocks.COPPER_BRICKS,                 List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CHISELED_COPPER_BRICKS,        List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.EXPOSED_COPPER_BRICKS,         List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.EXPOSED_CHISELED_COPPER_BRICKS,List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WEATHERED_COPPER_BRICKS,       List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WEATHERED_CHISELED_COPPER_BRICKS, List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.OXIDIZED_COPPER_BRICKS,        List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.OXIDIZED_CHISELED_COPPER_BRICKS, List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_COPPER_BRICKS,            List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_CHISELED_COPPER_BRICKS,          List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_EXPOSED_COPPER_BRICKS,            List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_EXPOSED_CHISELED_COPPER_BRICKS,List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_WEATHERED_COPPER_BRICKS,        List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_WEATHERED_CHISELED_COPPER_BRICKS,List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_OXIDIZED_COPPER_BRICKS,        List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),
            Map.entry(AllBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BRICKS, List.of(new ChiselSound(class_3417.field_26960, 1.0f, 1.0f))),


            Map.entry(class_2246.field_10147, List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_HAPPY,         List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_SAD,           List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_DEAD_FACE,     List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_RESTING,       List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_CREEPER,       List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_DUNGEON_FACE,  List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CARVED_PUMPKIN_SILLY,         List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),

            Map.entry(class_2246.field_10009, List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.HAPPY_JACK_O_LANTERN,         List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.SAD_JACK_O_LANTERN,           List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.DEAD_FACE_JACK_O_LANTERN,     List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.RESTING_JACK_O_LANTERN,       List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.CREEPER_JACK_O_LANTERN,       List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.DUNGEON_FACE_JACK_O_LANTERN,  List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),
            Map.entry(AllBlocks.SILLY_JACK_O_LANTERN,         List.of(new ChiselSound(class_3417.field_40097, 1.0f, 1.0f))),

            // Packed Ice bricks variants
            Map.entry(AllBlocks.PACKED_ICE_BRICKS,          List.of(new ChiselSound(class_3417.field_14583, 1.0f, 1.0f),
                                                                    new ChiselSound(class_3417.field_15081, 0.25f, 0.8f))),
            Map.entry(AllBlocks.CHISELED_PACKED_ICE_BRICKS, List.of(new ChiselSound(class_3417.field_14583, 1.0f, 1.0f),
                                                                    new ChiselSound(class_3417.field_15081, 0.25f, 0.8f)))
    );


}
