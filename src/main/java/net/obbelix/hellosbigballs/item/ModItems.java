/*
 * Creates each of the mod's items and registers it in class_7923.field_41178 under
 * hellosbigballs:<name>. The registered value is kept in a public static final field that other
 * classes, such as ModItemGroups, read. All registration happens in the static initializers in
 * declaration order, the first time this class is initialized, and calling registerModItems
 * guarantees that. Items with no behaviour of their own use the base class_1792, while the balls,
 * dyes and beacon use classes from the custom package. Each item gets a FabricItemSettings that
 * may set a stack cap and a rarity. registerModItems also attaches a listener to the entries event
 * of one existing group.
 */
package net.obbelix.hellosbigballs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.obbelix.hellosbigballs.HellosBigBalls;
import net.obbelix.hellosbigballs.item.custom.EnchantedBlackDyeItem;
import net.obbelix.hellosbigballs.item.custom.EnchantedWhiteDyeItem;
import net.obbelix.hellosbigballs.item.custom.HasteBallLevel1Item;
import net.obbelix.hellosbigballs.item.custom.HasteBallLevel2Item;
import net.obbelix.hellosbigballs.item.custom.HasteBallLevel3Item;
import net.obbelix.hellosbigballs.item.custom.HasteBallLevel4Item;
import net.obbelix.hellosbigballs.item.custom.HasteBallLevel5Item;
import net.obbelix.hellosbigballs.item.custom.HerobrineBallItem;
import net.obbelix.hellosbigballs.item.custom.LightBallItem;
import net.obbelix.hellosbigballs.item.custom.NightBallItem;
import net.obbelix.hellosbigballs.item.custom.ResistanceBallLevel1Item;
import net.obbelix.hellosbigballs.item.custom.ResistanceBallLevel2Item;
import net.obbelix.hellosbigballs.item.custom.ResistanceBallLevel3Item;
import net.obbelix.hellosbigballs.item.custom.SpeedBallLevel1Item;
import net.obbelix.hellosbigballs.item.custom.SpeedBallLevel2Item;
import net.obbelix.hellosbigballs.item.custom.SpeedBallLevel3Item;
import net.obbelix.hellosbigballs.item.custom.SpeedBallLevel4Item;
import net.obbelix.hellosbigballs.item.custom.SpeedBallLevel5Item;
import net.obbelix.hellosbigballs.item.custom.StarterBallItem;
import net.obbelix.hellosbigballs.item.custom.StrengthBallItem;
import net.obbelix.hellosbigballs.item.custom.TesseractBeaconItem;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Sets rarity field_8907 but no maxCount, so the beacon keeps the default stack cap.
     */
    public static final class_1792 TESSERACT_BEACON = registerItem("tesseract_beacon", new TesseractBeaconItem(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * Plain class_1792 items with default settings; no custom code runs for them and no rarity or
     * stack cap is set.
     */
    public static final class_1792 BALL_SHARD = registerItem("ball_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBBER = registerItem("rubber", new class_1792(new FabricItemSettings()));
    /**
     * maxCount(2) caps a stack of bouncy balls at two, unlike the plain items above, which keep
     * the default cap.
     */
    public static final class_1792 BOUNCY_BALL = registerItem("bouncy_ball", new class_1792(new FabricItemSettings().maxCount(2)));
    /**
     * The starter ball supplies the icon of HELLO_GROUP and, being capped at one, never stacks;
     * renaming or removing this field breaks ModItemGroups.
     */
    public static final class_1792 STARTER_BALL = registerItem("starter_ball", new StarterBallItem(new FabricItemSettings().maxCount(1)));
    /**
     * Unlike the levelled balls below, the herobrine ball sets a rarity but no maxCount, so it can
     * stack up to the default cap.
     */
    public static final class_1792 HEROBRINE_BALL = registerItem("herobrine_ball", new HerobrineBallItem(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * Every ball level is its own class, capped at one per stack and marked field_8907. Nothing in
     * the settings tells the levels apart; only the class and the id differ.
     */
    public static final class_1792 HASTE_BALL_LEVEL_1 = registerItem("haste_ball_level_1", new HasteBallLevel1Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 HASTE_BALL_LEVEL_2 = registerItem("haste_ball_level_2", new HasteBallLevel2Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 HASTE_BALL_LEVEL_3 = registerItem("haste_ball_level_3", new HasteBallLevel3Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 HASTE_BALL_LEVEL_4 = registerItem("haste_ball_level_4", new HasteBallLevel4Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 HASTE_BALL_LEVEL_5 = registerItem("haste_ball_level_5", new HasteBallLevel5Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));

    /**
     * The resistance balls follow the same settings pattern as the haste balls, with three levels
     * instead of five.
     */
    public static final class_1792 RESISTANCE_BALL_LEVEL_1 = registerItem("resistance_ball_level_1", new ResistanceBallLevel1Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 RESISTANCE_BALL_LEVEL_2 = registerItem("resistance_ball_level_2", new ResistanceBallLevel2Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 RESISTANCE_BALL_LEVEL_3 = registerItem("resistance_ball_level_3", new ResistanceBallLevel3Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));

    /**
     * The speed balls mirror the haste balls: five levels, each one per stack and rarity
     * field_8907.
     */
    public static final class_1792 SPEED_BALL_LEVEL_1 = registerItem("speed_ball_level_1", new SpeedBallLevel1Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 SPEED_BALL_LEVEL_2 = registerItem("speed_ball_level_2", new SpeedBallLevel2Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 SPEED_BALL_LEVEL_3 = registerItem("speed_ball_level_3", new SpeedBallLevel3Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 SPEED_BALL_LEVEL_4 = registerItem("speed_ball_level_4", new SpeedBallLevel4Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 SPEED_BALL_LEVEL_5 = registerItem("speed_ball_level_5", new SpeedBallLevel5Item(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));

    /**
     * The strength ball is the last ball with rarity field_8907.
     */
    public static final class_1792 STRENGTH_BALL = registerItem("strength_ball", new StrengthBallItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    /**
     * Night and light balls use rarity field_8904 instead of field_8907; they are the only two
     * entries in this class with that constant.
     */
    public static final class_1792 NIGHT_BALL = registerItem("night_ball", new NightBallItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(1)));
    public static final class_1792 LIGHT_BALL = registerItem("light_ball", new LightBallItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(1)));

    //Enchanted Netherite:
    public static final class_1792 REAL_BOOTS = registerItem("real_boots", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * Like REAL_BOOTS, each piece of gear is a plain class_1792 with only a rarity set, so no tool
     * or armour code runs for it here.
     */
    public static final class_1792 REAL_CHESTPLATE = registerItem("real_chestplate", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 REAL_PICKAXE = registerItem("real_pickaxe", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 REAL_SWORD = registerItem("real_sword", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));

    //Magic:
    public static final class_1792 ENCHANTED_WHITE_DYE = registerItem("enchanted_white_dye", new EnchantedWhiteDyeItem(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * Built from EnchantedBlackDyeItem, which has the same always-on glint as the white dye.
     */
    public static final class_1792 ENCHANTED_BLACK_DYE = registerItem("enchanted_black_dye", new EnchantedBlackDyeItem(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * Both shards are plain items with rarity field_8907; ModItemGroups lists them right after the
     * two dyes.
     */
    public static final class_1792 LIGHT_SHARD = registerItem("light_shard", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 NIGHT_SHARD = registerItem("night_shard", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * Listener passed to the entries event in registerModItems; anything it adds to entries goes
     * into the group class_7706.field_41062, not into HELLO_GROUP.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Wraps name into the id hellosbigballs:<name> and returns what method_10230 returns, so each
     * field above holds the registered value; for example, "rubber" is registered as
     * hellosbigballs:rubber.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("hellosbigballs", name), item);
    }

    /**
     * The static initializers finish before this body runs, so every registerItem call above has
     * completed before the log line and before the listener is attached.
     */
    public static void registerModItems() {
        HellosBigBalls.LOGGER.info("Registering Mod Items for hellosbigballs");

        // Hooks addItemsToIngredientItemGroup onto the modify-entries event of
        // class_7706.field_41062; the listener runs when that event fires, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
