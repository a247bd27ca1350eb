package net.pridevex.chris_s_additions.sounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_7923;

public class RandomSoundHelper {
    private static final List<class_2498> ALL_SOUND_GROUPS = new ArrayList<>();
    private static final Random RANDOM = new Random();

    /**
     * Collects the distinct sound groups of all registered blocks.
     */
    public static void init() {
        // Must run after all blocks are registered; later blocks add no groups.
        for (class_2248 block : class_7923.field_41175) {
            class_2498 group = block.method_9564().method_26231();
            // The list check is linear, but this runs once and keeps every group equally likely
            // regardless of how many blocks share it.
            if (!ALL_SOUND_GROUPS.contains(group)) {
                ALL_SOUND_GROUPS.add(group);
            }
        }
    }

    /**
     * Returns a random sound group from the collected ones.
     */
    public static class_2498 getRandomSoundGroup() {
        // Throws if init has not run, since nextInt(0) rejects a bound of zero.
        return ALL_SOUND_GROUPS.get(RANDOM.nextInt(ALL_SOUND_GROUPS.size()));
    }
}
