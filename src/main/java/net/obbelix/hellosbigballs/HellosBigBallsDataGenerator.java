/*
 * Data-generation entry point. onInitializeDataGenerator creates one pack and registers six
 * provider constructors into it. buildRegistry attaches the ModConfiguredFeatures and
 * ModPlacedFeatures bootstrap methods to two registry keys, so their entries join the generated
 * registry data.
 */
package net.obbelix.hellosbigballs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.obbelix.hellosbigballs.datagen.ModBlockTagProvider;
import net.obbelix.hellosbigballs.datagen.ModItemTagProvider;
import net.obbelix.hellosbigballs.datagen.ModLootTableProvider;
import net.obbelix.hellosbigballs.datagen.ModModelProvider;
import net.obbelix.hellosbigballs.datagen.ModRecipeProvider;
import net.obbelix.hellosbigballs.datagen.ModWorldGenerator;
import net.obbelix.hellosbigballs.world.ModConfiguredFeatures;
import net.obbelix.hellosbigballs.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class HellosBigBallsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this single pack, so their output is generated together; a
		// provider not added here produces nothing.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs one registry key with the method that fills it; the configured and
		// placed feature sets go to separate keys.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
