/*
 * Generates the recipes into the exporter that the parent provider passes to method_10419.
 * BALL_SHARD is turned into RUBBER by two methods, and two vanilla items become enchanted dyes
 * through method_36325. Grid recipes built with class_2447 make the materials, gear and most
 * balls, while class_2450 builders, which list inputs with method_10454 and have no pattern, make
 * the tiered haste, resistance and speed balls. The outputs form a chain: shards and rubber give
 * BOUNCY_BALL, then STARTER_BALL, then HEROBRINE_BALL, then the tiers, STRENGTH_BALL, and finally
 * LIGHT_BALL and NIGHT_BALL. A builder is written only when its method_10431(exporter) call runs.
 */
package net.obbelix.hellosbigballs.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.obbelix.hellosbigballs.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * This single-entry list is shared by both RUBBER calls, so any item added to it becomes an
     * input to both.
     */
    private static final List<class_1935> BALL_SMELTABLES = List.of(ModItems.BALL_SHARD);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Both calls take the same inputs, output, 1f value and "rubber" string; they differ only
        // in the method used and in 200 versus 100.
        method_36233(exporter, BALL_SMELTABLES, class_7800.field_40642, ModItems.RUBBER, 1f, 200, "rubber");
        method_36234(exporter, BALL_SMELTABLES, class_7800.field_40642, ModItems.RUBBER, 1f, 100, "rubber");

        // Each call turns one vanilla item into an enchanted dye. LIGHT_SHARD and NIGHT_SHARD
        // below use these same vanilla items, field_8446 and field_8226, in their method_10429
        // entries.
        method_36325(exporter, class_7800.field_40642, class_1802.field_8446, class_7800.field_40642, ModItems.ENCHANTED_WHITE_DYE);
        method_36325(exporter, class_7800.field_40642, class_1802.field_8226, class_7800.field_40642, ModItems.ENCHANTED_BLACK_DYE);

        // crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.TESSERACT_BEACON, 1)
                .method_10439("bdb")
                .method_10439("dpd")
                .method_10439("bdb")
                .method_10434('b', class_1802.field_8668)
                .method_10434('d', class_1802.field_8603)
                .method_10434('p', class_1802.field_8477)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // Eight BALL_SHARD surround one RUBBER. Because RUBBER is itself made from a single
        // BALL_SHARD, one BOUNCY_BALL costs nine shards: eight in the grid plus one processed for
        // the centre.
        class_2447.method_10436(class_7800.field_40642, ModItems.BOUNCY_BALL, 1)
                .method_10439("bbb")
                .method_10439("brb")
                .method_10439("bbb")
                .method_10434('b', ModItems.BALL_SHARD)
                .method_10434('r', ModItems.RUBBER)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BALL_SHARD), method_10426(ModItems.BALL_SHARD))
                .method_10431(exporter);

        // The spaces in "r b" and "g s" leave the top-centre and bottom-centre slots empty, so the
        // grid takes seven items. It carries two method_10429 entries, one for
        // class_1802.field_8477 and one for BOUNCY_BALL.
        class_2447.method_10436(class_7800.field_40639, ModItems.STARTER_BALL, 1)
                .method_10439("r b")
                .method_10439("dBd")
                .method_10439("g s")
                .method_10434('r', class_1802.field_8511)
                .method_10434('b', class_1802.field_8606)
                .method_10434('d', class_1802.field_8477)
                .method_10434('B', ModItems.BOUNCY_BALL)
                .method_10434('g', class_1802.field_8054)
                .method_10434('s', class_1802.field_8680)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BOUNCY_BALL), method_10426(ModItems.BOUNCY_BALL))
                .method_10431(exporter);

        // All nine slots are filled. Key chars are case-sensitive, so 'T' and 't', and 'N' and
        // 'n', are separate keys mapped to different items. Consuming a STARTER_BALL and a
        // TESSERACT_BEACON places this ball above both in the chain.
        class_2447.method_10436(class_7800.field_40639, ModItems.HEROBRINE_BALL, 1)
                .method_10439("tpg")
                .method_10439("TsN")
                .method_10439("den")
                .method_10434('t', ModItems.TESSERACT_BEACON)
                .method_10434('p', class_1802.field_8477)
                .method_10434('g', class_1802.field_8367)
                .method_10434('T', class_1802.field_8288)
                .method_10434('s', ModItems.STARTER_BALL)
                .method_10434('N', class_1802.field_8137)
                .method_10434('d', class_1802.field_8831)
                .method_10434('e', class_1802.field_20399)
                .method_10434('n', class_1802.field_8328)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(FabricRecipeProvider.method_32807(ModItems.STARTER_BALL), method_10426(ModItems.STARTER_BALL))
                .method_10431(exporter);

        // The four gear recipes share one pattern: eight of a vanilla item around
        // class_1802.field_8137. They differ only in that outer item and the output, so each gear
        // item costs eight outer items and one centre item.
        class_2447.method_10436(class_7800.field_40642, ModItems.REAL_BOOTS, 1)
                .method_10439("###")
                .method_10439("#n#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8285)
                .method_10434('n', class_1802.field_8137)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8285), method_10426(class_1802.field_8285))
                .method_10431(exporter);
        // The outer item field_8058 is also the method_10429 item for RESISTANCE_BALL_LEVEL_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.REAL_CHESTPLATE, 1)
                .method_10439("###")
                .method_10439("#n#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8058)
                .method_10434('n', class_1802.field_8137)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8058), method_10426(class_1802.field_8058))
                .method_10431(exporter);
        // The outer item field_8377 is also the method_10429 item for HASTE_BALL_LEVEL_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.REAL_PICKAXE, 1)
                .method_10439("###")
                .method_10439("#n#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8377)
                .method_10434('n', class_1802.field_8137)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8377), method_10426(class_1802.field_8377))
                .method_10431(exporter);
        // REAL_SWORD feeds only STRENGTH_BALL, which takes three of them.
        class_2447.method_10436(class_7800.field_40642, ModItems.REAL_SWORD, 1)
                .method_10439("###")
                .method_10439("#n#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8802)
                .method_10434('n', class_1802.field_8137)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8802), method_10426(class_1802.field_8802))
                .method_10431(exporter);

        // Ball Crafting
        class_2450.method_10448(class_7800.field_40639, ModItems.HASTE_BALL_LEVEL_1, 1)
                .method_10454(ModItems.HEROBRINE_BALL)
                .method_10454(ModItems.REAL_PICKAXE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8377), method_10426(class_1802.field_8377))
                .method_10431(exporter);
        // Each haste tier consumes the tier below plus one more REAL_PICKAXE; only level 1 starts
        // from HEROBRINE_BALL. Traced up, HASTE_BALL_LEVEL_5 costs one HEROBRINE_BALL and five
        // REAL_PICKAXE, which is forty class_1802.field_8377 and five field_8137.
        class_2450.method_10448(class_7800.field_40639, ModItems.HASTE_BALL_LEVEL_2, 1)
                .method_10454(ModItems.HASTE_BALL_LEVEL_1)
                .method_10454(ModItems.REAL_PICKAXE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.HASTE_BALL_LEVEL_1), method_10426(ModItems.HASTE_BALL_LEVEL_1))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.HASTE_BALL_LEVEL_3, 1)
                .method_10454(ModItems.HASTE_BALL_LEVEL_2)
                .method_10454(ModItems.REAL_PICKAXE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.HASTE_BALL_LEVEL_2), method_10426(ModItems.HASTE_BALL_LEVEL_2))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.HASTE_BALL_LEVEL_4, 1)
                .method_10454(ModItems.HASTE_BALL_LEVEL_3)
                .method_10454(ModItems.REAL_PICKAXE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.HASTE_BALL_LEVEL_3), method_10426(ModItems.HASTE_BALL_LEVEL_3))
                .method_10431(exporter);
        // Level 5 is the haste tier that STRENGTH_BALL's 'h' key asks for, so raising the top tier
        // here also means changing that key.
        class_2450.method_10448(class_7800.field_40639, ModItems.HASTE_BALL_LEVEL_5, 1)
                .method_10454(ModItems.HASTE_BALL_LEVEL_4)
                .method_10454(ModItems.REAL_PICKAXE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.HASTE_BALL_LEVEL_4), method_10426(ModItems.HASTE_BALL_LEVEL_4))
                .method_10431(exporter);

        // Resistance follows the haste pattern with REAL_CHESTPLATE but stops at level 3. Level
        // 1's method_10429 item is field_8058, the chestplate's outer item, not the chestplate
        // itself.
        class_2450.method_10448(class_7800.field_40639, ModItems.RESISTANCE_BALL_LEVEL_1, 1)
                .method_10454(ModItems.HEROBRINE_BALL)
                .method_10454(ModItems.REAL_CHESTPLATE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8058), method_10426(class_1802.field_8058))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.RESISTANCE_BALL_LEVEL_2, 1)
                .method_10454(ModItems.RESISTANCE_BALL_LEVEL_1)
                .method_10454(ModItems.REAL_CHESTPLATE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.RESISTANCE_BALL_LEVEL_1), method_10426(ModItems.RESISTANCE_BALL_LEVEL_1))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.RESISTANCE_BALL_LEVEL_3, 1)
                .method_10454(ModItems.RESISTANCE_BALL_LEVEL_2)
                .method_10454(ModItems.REAL_CHESTPLATE)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.RESISTANCE_BALL_LEVEL_2), method_10426(ModItems.RESISTANCE_BALL_LEVEL_2))
                .method_10431(exporter);

        // Speed mirrors haste with REAL_BOOTS over five levels. Level 1's method_10429 item is
        // field_8285, the boots' outer item.
        class_2450.method_10448(class_7800.field_40639, ModItems.SPEED_BALL_LEVEL_1, 1)
                .method_10454(ModItems.HEROBRINE_BALL)
                .method_10454(ModItems.REAL_BOOTS)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8285), method_10426(class_1802.field_8285))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.SPEED_BALL_LEVEL_2, 1)
                .method_10454(ModItems.SPEED_BALL_LEVEL_1)
                .method_10454(ModItems.REAL_BOOTS)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SPEED_BALL_LEVEL_1), method_10426(ModItems.SPEED_BALL_LEVEL_1))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.SPEED_BALL_LEVEL_3, 1)
                .method_10454(ModItems.SPEED_BALL_LEVEL_2)
                .method_10454(ModItems.REAL_BOOTS)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SPEED_BALL_LEVEL_2), method_10426(ModItems.SPEED_BALL_LEVEL_2))
                .method_10431(exporter);
        class_2450.method_10448(class_7800.field_40639, ModItems.SPEED_BALL_LEVEL_4, 1)
                .method_10454(ModItems.SPEED_BALL_LEVEL_3)
                .method_10454(ModItems.REAL_BOOTS)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SPEED_BALL_LEVEL_3), method_10426(ModItems.SPEED_BALL_LEVEL_3))
                .method_10431(exporter);
        // SPEED_BALL_LEVEL_5 is the speed tier that STRENGTH_BALL's 'S' key consumes.
        class_2450.method_10448(class_7800.field_40639, ModItems.SPEED_BALL_LEVEL_5, 1)
                .method_10454(ModItems.SPEED_BALL_LEVEL_4)
                .method_10454(ModItems.REAL_BOOTS)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.SPEED_BALL_LEVEL_4), method_10426(ModItems.SPEED_BALL_LEVEL_4))
                .method_10431(exporter);

        // The plus-shaped grid takes three REAL_SWORD, since 's' appears once in each row, plus
        // SPEED_BALL_LEVEL_5 and HASTE_BALL_LEVEL_5. 'S' and 's' are distinct keys. Only
        // REAL_SWORD gets a method_10429 entry.
        class_2447.method_10436(class_7800.field_40639, ModItems.STRENGTH_BALL, 1)
                .method_10439(" s ")
                .method_10439("Ssh")
                .method_10439(" s ")
                .method_10434('s', ModItems.REAL_SWORD)
                .method_10434('S', ModItems.SPEED_BALL_LEVEL_5)
                .method_10434('h', ModItems.HASTE_BALL_LEVEL_5)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.REAL_SWORD), method_10426(ModItems.REAL_SWORD))
                .method_10431(exporter);

        // Eight ENCHANTED_WHITE_DYE surround class_1802.field_8662. The method_10429 item is
        // field_8446, the vanilla item the white dye call above starts from, not the enchanted dye
        // itself.
        class_2447.method_10436(class_7800.field_40642, ModItems.LIGHT_SHARD, 1)
                .method_10439("ddd")
                .method_10439("dsd")
                .method_10439("ddd")
                .method_10434('d', ModItems.ENCHANTED_WHITE_DYE)
                .method_10434('s', class_1802.field_8662)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // This uses the same layout as LIGHT_SHARD with ENCHANTED_BLACK_DYE, and its method_10429
        // entry uses field_8226 from the black dye call.
        class_2447.method_10436(class_7800.field_40642, ModItems.NIGHT_SHARD, 1)
                .method_10439("ddd")
                .method_10439("dsd")
                .method_10439("ddd")
                .method_10434('d', ModItems.ENCHANTED_BLACK_DYE)
                .method_10434('s', class_1802.field_8662)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Eight LIGHT_SHARD surround a STRENGTH_BALL. Each shard needs eight enchanted dyes and
        // one field_8662, so one LIGHT_BALL uses sixty-four ENCHANTED_WHITE_DYE and eight
        // field_8662.
        class_2447.method_10436(class_7800.field_40639, ModItems.LIGHT_BALL, 1)
                .method_10439("lll")
                .method_10439("lsl")
                .method_10439("lll")
                .method_10434('l', ModItems.LIGHT_SHARD)
                .method_10434('s', ModItems.STRENGTH_BALL)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.STRENGTH_BALL), method_10426(ModItems.STRENGTH_BALL))
                .method_10431(exporter);

        // This mirrors LIGHT_BALL with NIGHT_SHARD, so LIGHT_BALL and NIGHT_BALL each consume a
        // separate STRENGTH_BALL.
        class_2447.method_10436(class_7800.field_40639, ModItems.NIGHT_BALL, 1)
                .method_10439("ddd")
                .method_10439("dsd")
                .method_10439("ddd")
                .method_10434('d', ModItems.NIGHT_SHARD)
                .method_10434('s', ModItems.STRENGTH_BALL)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.STRENGTH_BALL), method_10426(ModItems.STRENGTH_BALL))
                .method_10431(exporter);
    }
}
