/*
 * Fills the ModTags.Items.BALLS item tag with seventeen ModItems entries: STARTER_BALL, haste
 * levels 1 to 5, resistance levels 1 to 3, speed levels 1 to 5, and STRENGTH_BALL, NIGHT_BALL and
 * LIGHT_BALL. The parent tag provider calls method_10514 to collect these entries.
 */
package net.obbelix.hellosbigballs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.obbelix.hellosbigballs.item.ModItems;
import net.obbelix.hellosbigballs.util.ModTags;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // HEROBRINE_BALL and BOUNCY_BALL are not in this chain, so they stay outside the tag; a
        // new ball item joins the tag only through another add call here.
        getOrCreateTagBuilder(ModTags.Items.BALLS)
                .add(ModItems.STARTER_BALL)
                .add(ModItems.HASTE_BALL_LEVEL_1)
                .add(ModItems.HASTE_BALL_LEVEL_2)
                .add(ModItems.HASTE_BALL_LEVEL_3)
                .add(ModItems.HASTE_BALL_LEVEL_4)
                .add(ModItems.HASTE_BALL_LEVEL_5)
                .add(ModItems.RESISTANCE_BALL_LEVEL_1)
                .add(ModItems.RESISTANCE_BALL_LEVEL_2)
                .add(ModItems.RESISTANCE_BALL_LEVEL_3)
                .add(ModItems.SPEED_BALL_LEVEL_1)
                .add(ModItems.SPEED_BALL_LEVEL_2)
                .add(ModItems.SPEED_BALL_LEVEL_3)
                .add(ModItems.SPEED_BALL_LEVEL_4)
                .add(ModItems.SPEED_BALL_LEVEL_5)
                .add(ModItems.STRENGTH_BALL)
                .add(ModItems.NIGHT_BALL)
                .add(ModItems.LIGHT_BALL);
    }
}
