/*
 * Registers a carpenter point-of-interest type for AllBlocks.CARPENTER_TABLE and a
 * carpenter_master profession bound to it, all through static field initialisers. Fields
 * initialise top to bottom, so the key exists before the profession that uses it.
 */
package net.pridevex.chris_s_additions.villager;

import com.google.common.collect.ImmutableSet;

import net.pridevex.chris_s_additions.ChrissAdditions;
import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.sounds.ModSounds;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {
    /**
     * Must carry the same id, chris_s_additions:carpenter, as the registerPoi call below, because
     * the profession tests against this key rather than against the registered object.
     */
    public static final class_5321<class_4158> CARPENTER_POI_KEY = poiKey("carpenter");

    public static final class_4158 CARPENTER_POI =
            registerPoi("carpenter", AllBlocks.CARPENTER_TABLE);

    public static final class_3852 CARPENTER_MASTER =
            registerProfession("carpenter_master", CARPENTER_POI_KEY);

    private static class_3852 registerProfession(
            String id, class_5321<class_4158> poi) {
        // Both predicates test the same key, and both sets are left empty. The name given to
        // class_3852 is the bare carpenter_master, with no namespace.
        return class_2378.method_10230(
                class_7923.field_41195,
                new class_2960("chris_s_additions", id),
                new class_3852(
                        id,
                        e -> e.method_40225(poi),
                        e -> e.method_40225(poi),
                        ImmutableSet.of(),
                        ImmutableSet.of(),
                        ModSounds.CARPENTER_TABLE_SOUND_USE));
    }

    private static class_4158 registerPoi(String id, class_2248 block) {
        return PointOfInterestHelper.register(
                new class_2960("chris_s_additions", id),
                1, // ticket
                1, // search distance
                block);
    }

    private static class_5321<class_4158> poiKey(String id) {
        // Builds the key inside class_7924.field_41212 from the namespace and id alone, so it can
        // be created before the POI itself is registered.
        return class_5321.method_29179(
                class_7924.field_41212,
                new class_2960("chris_s_additions", id)
        );
    }

    /**
     * Only logs a message. Calling any static method initialises the class, which runs the field
     * registrations above, so this call is what triggers them if nothing has loaded the class
     * before.
     */
    public static void registerVillagers() {
        ChrissAdditions.LOGGER.info("Registering Villagers chris_s_additions");
    }
}
