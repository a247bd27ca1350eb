/*
 * Supplies the mod's data generation. One pack receives the block and item tag, loot table, model,
 * recipe, world generation and point-of-interest tag providers. buildRegistry feeds the configured
 * and placed feature bootstrap methods into the registry builder.
 */
package net.pridevex.chris_s_additions;

import net.pridevex.chris_s_additions.datagen.AllBlocksTagProvider;
import net.pridevex.chris_s_additions.datagen.AllItemsTagProvider;
import net.pridevex.chris_s_additions.datagen.LootTableProvider;
import net.pridevex.chris_s_additions.datagen.ModPoiTagProvider;
import net.pridevex.chris_s_additions.datagen.ModWorldGenerator;
import net.pridevex.chris_s_additions.datagen.ModelProvider;
import net.pridevex.chris_s_additions.datagen.RecipeProvider;
import net.pridevex.chris_s_additions.world.ModConfiguredFeatures;
import net.pridevex.chris_s_additions.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ChrissAdditionsDataGenerator implements DataGeneratorEntrypoint {


	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers share this single pack, so their output is generated together.
		var pack = fabricDataGenerator.createPack();

        pack.addProvider(AllBlocksTagProvider::new);
        pack.addProvider(AllItemsTagProvider::new);

        pack.addProvider(LootTableProvider::new);

        pack.addProvider(ModelProvider::new);

        pack.addProvider(RecipeProvider::new);

        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModPoiTagProvider::new);

	}

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with a bootstrap method: ModConfiguredFeatures with the
        // first key and ModPlacedFeatures with the second.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
    }




}
