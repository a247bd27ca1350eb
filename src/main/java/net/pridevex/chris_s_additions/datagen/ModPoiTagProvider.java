package net.pridevex.chris_s_additions.datagen;

import java.util.concurrent.CompletableFuture;

import net.pridevex.chris_s_additions.villager.ModVillagers;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7473;
import net.minecraft.class_7924;

/**
 * Point-of-interest tag data generator. A job site only draws villagers looking for work when its
 * point of interest is in minecraft:acquirable_job_site, so the carpenter table is added there.
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Tags of point-of-interest types, written under that registry's tag folder.
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Added by key, so the tag names chris_s_additions:carpenter.
        getOrCreateTagBuilder(class_7473.field_39262)
                .add(ModVillagers.CARPENTER_POI_KEY);
    }
}
