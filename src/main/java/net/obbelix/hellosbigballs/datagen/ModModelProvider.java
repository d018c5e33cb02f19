/*
 * Generates models for BALL_ORE and for thirty items. The block goes through the block-state
 * generator's method_25641, and each item is registered with method_25733 using the same
 * class_4943.field_22938 template. The item list covers the materials, the gear, and every ball
 * the recipes produce, including HEROBRINE_BALL and BOUNCY_BALL, which the BALLS tag leaves out.
 */
package net.obbelix.hellosbigballs.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.obbelix.hellosbigballs.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // BALL_ORE is the only block handled here; any further block needs its own call in this
        // method to get a block state and model from this provider.
        blockStateModelGenerator.method_25641(ModBlocks.BALL_ORE);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item call in this method passes class_4943.field_22938, so moving one item to
        // another template means changing only its own line; an item missing from this list gets
        // no model from this provider.
        itemModelGenerator.method_25733(ModItems.BALL_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TESSERACT_BEACON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENCHANTED_WHITE_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENCHANTED_BLACK_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REAL_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REAL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REAL_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REAL_SWORD, class_4943.field_22938);

        // The nine material and gear calls above, these five, and the sixteen ball-tier calls
        // below make thirty calls in total.
        itemModelGenerator.method_25733(ModItems.LIGHT_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NIGHT_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOUNCY_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STARTER_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEROBRINE_BALL, class_4943.field_22938);

        // These tier lines need to cover each level that ModRecipeProvider outputs: haste 1 to 5,
        // resistance 1 to 3, speed 1 to 5.
        itemModelGenerator.method_25733(ModItems.HASTE_BALL_LEVEL_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HASTE_BALL_LEVEL_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HASTE_BALL_LEVEL_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HASTE_BALL_LEVEL_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HASTE_BALL_LEVEL_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RESISTANCE_BALL_LEVEL_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RESISTANCE_BALL_LEVEL_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RESISTANCE_BALL_LEVEL_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPEED_BALL_LEVEL_1, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPEED_BALL_LEVEL_2, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPEED_BALL_LEVEL_3, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPEED_BALL_LEVEL_4, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPEED_BALL_LEVEL_5, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRENGTH_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NIGHT_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_BALL, class_4943.field_22938);
    }
}
