/*
 * Block-tag data provider. Its build step adds BALL_ORE to the tag class_3481.field_33715, and the
 * test expects data/minecraft/tags/blocks/mineable/pickaxe.json to list only
 * hellosbigballs:ball_ore.
 */
package net.obbelix.hellosbigballs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Makes BALL_ORE mineable with a pickaxe.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The superclass receives the lookup future and calls the build step with the resolved lookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.BALL_ORE);
    }
}
