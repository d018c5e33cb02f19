/*
 * Builds one item group and registers it in class_7923.field_44687 under the id
 * hellosbigballs:starter_ball while this class is being initialized. The group's title comes from
 * the key itemgroup.starter_ball, and its icon is a new class_1799 of ModItems.STARTER_BALL. Its
 * contents come from a lambda that adds mod items and one block in a fixed written order.
 * registerItemGroups only logs, but calling it is what makes the JVM initialize this class, so the
 * registration happens at that call.
 */
package net.obbelix.hellosbigballs.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.obbelix.hellosbigballs.HellosBigBalls;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs once, inside the static initializer, so HELLO_GROUP already holds the
     * value returned by method_10230 before any other code can read it.
     */
    public static final class_1761 HELLO_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("hellosbigballs", "starter_ball"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.starter_ball"))
                    .method_47320(() -> new class_1799(ModItems.STARTER_BALL))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.TESSERACT_BEACON);

                        entries.method_45421(ModItems.BALL_SHARD);
                        entries.method_45421(ModItems.RUBBER);

                        entries.method_45421(ModItems.REAL_BOOTS);
                        entries.method_45421(ModItems.REAL_CHESTPLATE);
                        entries.method_45421(ModItems.REAL_PICKAXE);
                        entries.method_45421(ModItems.REAL_SWORD);

                        entries.method_45421(ModItems.ENCHANTED_WHITE_DYE);
                        entries.method_45421(ModItems.ENCHANTED_BLACK_DYE);
                        entries.method_45421(ModItems.LIGHT_SHARD);
                        entries.method_45421(ModItems.NIGHT_SHARD);

                        entries.method_45421(ModItems.BOUNCY_BALL);
                        entries.method_45421(ModItems.STARTER_BALL);
                        entries.method_45421(ModItems.HEROBRINE_BALL);
                        entries.method_45421(ModItems.RESISTANCE_BALL_LEVEL_1);
                        entries.method_45421(ModItems.RESISTANCE_BALL_LEVEL_2);
                        entries.method_45421(ModItems.RESISTANCE_BALL_LEVEL_3);

                        entries.method_45421(ModItems.HASTE_BALL_LEVEL_1);
                        entries.method_45421(ModItems.HASTE_BALL_LEVEL_2);
                        entries.method_45421(ModItems.HASTE_BALL_LEVEL_3);
                        entries.method_45421(ModItems.HASTE_BALL_LEVEL_4);
                        entries.method_45421(ModItems.HASTE_BALL_LEVEL_5);

                        entries.method_45421(ModItems.SPEED_BALL_LEVEL_1);
                        entries.method_45421(ModItems.SPEED_BALL_LEVEL_2);
                        entries.method_45421(ModItems.SPEED_BALL_LEVEL_3);
                        entries.method_45421(ModItems.SPEED_BALL_LEVEL_4);
                        entries.method_45421(ModItems.SPEED_BALL_LEVEL_5);

                        entries.method_45421(ModItems.STRENGTH_BALL);
                        entries.method_45421(ModItems.NIGHT_BALL);
                        entries.method_45421(ModItems.LIGHT_BALL);

                        // The only block entry goes through the same method_45421 call as the
                        // items.
                        entries.method_45421(ModBlocks.BALL_ORE);
                    }).method_47324());

    /**
     * The log line is the only statement, yet calling this method initializes ModItemGroups and so
     * runs the registration above.
     */
    public static void registerItemGroups() {
        HellosBigBalls.LOGGER.info("Registering Item Groups for hellosbigballs");
    }
}
