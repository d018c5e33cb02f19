/*
 * JUnit tests that start the mod once through Launcher and then read back what was registered: 31
 * items in the hellosbigballs namespace, the ore block, a creative tab, loot-table changes and one
 * biome feature addition. Other tests tick or use items on new players and entities, and read the
 * effects back as "id amplifier ticks" strings. They also step cooldowns one tick at a time, check
 * English names and tooltips, and run data generation into a temporary directory to inspect the
 * JSON it writes. The helpers at the end look items up by path and format effects.
 */
package net.obbelix.hellosbigballs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.obbelix.hellosbigballs.world.ModPlacedFeatures;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

/** The mod starts once, as the launcher starts it: a second start would register everything twice. */
class HellosBigBallsTest {
    /**
     * A world built with false serves as the server side; worlds built with true act as the
     * client, where no effects may be given.
     */
    private static final class_1937 SERVER = new class_1937(false);

    /**
     * This runs once for the class, so every test shares the same registries and the order of the
     * tests must not matter.
     */
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void startRegistersTheItemsTheTabTheLootAndTheOre() {
        // The 31 items include the block item for ball_ore, because every item id in the
        // hellosbigballs namespace counts.
        assertEquals(31, modItems().size());
        assertEquals("hellosbigballs:ball_ore", class_7923.field_41175.method_10221(ModBlocks.BALL_ORE).toString());
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("hellosbigballs", "starter_ball"));
        // The tab's entries must match this string in exact order. Adding, removing or reordering
        // a tab entry means editing both this string and the count above.
        assertEquals("tesseract_beacon ball_shard rubber real_boots real_chestplate real_pickaxe real_sword enchanted_white_dye "
                        + "enchanted_black_dye light_shard night_shard bouncy_ball starter_ball herobrine_ball resistance_ball_level_1 "
                        + "resistance_ball_level_2 resistance_ball_level_3 haste_ball_level_1 haste_ball_level_2 haste_ball_level_3 "
                        + "haste_ball_level_4 haste_ball_level_5 speed_ball_level_1 speed_ball_level_2 speed_ball_level_3 "
                        + "speed_ball_level_4 speed_ball_level_5 strength_ball night_ball light_ball ball_ore",
                tab.method_47313().stream().map(stack -> path(stack.method_7909())).collect(Collectors.joining(" ")));
        assertEquals(item("starter_ball"), tab.method_7747().method_7909());

        // lootTable fires the modify event on an empty table. The zombie table stays empty, while
        // the player table gains one pool that names minecraft:player_head.
        assertEquals(0, lootTable("entities/zombie").pools.size());
        class_52.class_53 player = lootTable("entities/player");
        assertEquals(1, player.pools.size());
        assertTrue(class_2405.GSON.toJson(player.pools.get(0)).contains("\"name\": \"minecraft:player_head\""));

        // There must be exactly one feature addition: the placed ball ore in step field_13176. Its
        // selector accepts a context whose dimension check passes for field_25412 and rejects one
        // whose check always fails.
        assertEquals(1, BiomeModifications.FEATURE_ADDITIONS.size());
        BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURE_ADDITIONS.get(0);
        assertEquals(ModPlacedFeatures.BALL_ORE_PLACED_KEY, ore.placedFeature());
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        assertTrue(ore.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
        assertFalse(ore.selector().test(dimension -> false));
    }

    @Test
    void lightBallGivesItsEffectsOnlyOnTheServerWhileSelectedOrAtSlotZero() {
        // The list is compared in order, so changing the order in which the light ball gives its
        // four effects breaks this line.
        assertEquals(List.of("minecraft:strength 1 100", "minecraft:resistance 2 100", "minecraft:speed 3 100", "minecraft:haste 3 100"),
                held("light_ball", SERVER, 5, true));
        // Slot 0 works without selection, slot 5 works only when selected, and the client world
        // gives nothing even when both conditions hold.
        assertEquals(4, held("light_ball", SERVER, 0, false).size());
        assertEquals(List.of(), held("light_ball", SERVER, 5, false));
        assertEquals(List.of(), held("light_ball", new class_1937(true), 0, true));
    }

    @Test
    void eachTierGivesItsOwnLevel() {
        // For tier n the amplifier is n - 1, so level 1 gives amplifier 0 and level 5 gives 4,
        // each for the 100 ticks of effectTicks.
        for (int level = 1; level <= 5; level++) {
            assertEquals(List.of("minecraft:haste " + (level - 1) + " 100"), held("haste_ball_level_" + level, SERVER, 0, true));
            assertEquals(List.of("minecraft:speed " + (level - 1) + " 100"), held("speed_ball_level_" + level, SERVER, 0, true));
        }
        // Resistance level 3 also gives weakness and slowness at amplifier 3 for 140 ticks, on top
        // of resistance at amplifier 2.
        assertEquals(List.of("minecraft:resistance 2 100", "minecraft:weakness 3 140", "minecraft:slowness 3 140"),
                held("resistance_ball_level_3", SERVER, 0, true));
    }

    @Test
    void nightBallGivesItsUserResistanceAndStrengthThenCoolsDownThenWeakensAndSlowsATarget() {
        class_1792 ball = item("night_ball");
        class_1657 player = new class_1657(SERVER);
        // Use is called with the main hand, so the stack is put in that hand first.
        player.method_6122(class_1268.field_5808, new class_1799(ball));
        ball.method_7836(SERVER, player, class_1268.field_5808);
        assertEquals(List.of("minecraft:resistance 2 200", "minecraft:strength 4 200"), effects(player));
        // After use, the ball must still be cooling down after 399 steps and come off cooldown on
        // the 400th.
        assertCoolsDownFor(player, ball, 400);
        class_1309 target = new class_1309(SERVER);
        // A fresh stack is used for the hit; the result must be field_5812, and the target gets
        // weakness and slowness at amplifier 2 for 200 ticks.
        assertEquals(class_1269.field_5812, ball.method_7847(new class_1799(ball), player, target, class_1268.field_5808));
        assertEquals(List.of("minecraft:weakness 2 200", "minecraft:slowness 2 200"), effects(target));
    }

    @Test
    void strengthBallWeakensOneTargetPerCooldownAndNoneFromTheClient() {
        class_1792 ball = item("strength_ball");
        class_1799 stack = new class_1799(ball);
        class_1309 target = new class_1309(SERVER);
        // An attacker in a client world gets field_5814 and gives no effect, and the same stack
        // then works for a server player.
        assertEquals(class_1269.field_5814, ball.method_7847(stack, new class_1657(new class_1937(true)), target, class_1268.field_5808));
        class_1657 player = new class_1657(SERVER);
        assertEquals(class_1269.field_5812, ball.method_7847(stack, player, target, class_1268.field_5808));
        assertEquals(List.of("minecraft:weakness 1 100"), effects(target));
        class_1309 second = new class_1309(SERVER);
        // The first hit started a 150-tick cooldown, so a second target is refused with field_5814
        // and gets no effects.
        assertEquals(class_1269.field_5814, ball.method_7847(stack, player, second, class_1268.field_5808));
        assertEquals(List.of(), effects(second));
        assertCoolsDownFor(player, ball, 150);
    }

    @Test
    void everyItemHasAnEnglishNameAndTooltip() {
        // The checks rely on Launcher.english giving back something other than the key only when
        // an English entry exists.
        assertNotEquals("itemgroup.starter_ball", Launcher.english("itemgroup.starter_ball"));
        for (class_1792 item : modItems()) {
            assertNotEquals(item.method_7876(), Launcher.english(item.method_7876()));
            List<class_2561> tooltip = new ArrayList<>();
            // Tooltips are built with a null world and context, and every line's key must
            // translate as well.
            item.method_7851(new class_1799(item), null, tooltip, null);
            tooltip.forEach(text -> assertNotEquals(text.key(), Launcher.english(text.key())));
        }
    }

    @Test
    void dataGeneratorWritesTagsLootRecipesModelsAndWorldGen(@TempDir Path dir) throws IOException {
        // Runs data generation into the temporary directory, which JUnit removes after the test.
        Launcher.datagen(dir);
        Path data = dir.resolve("data/hellosbigballs");
        String balls = json(data.resolve("tags/items/balls.json")).toString();
        // The serialized balls tag must split into 17 comma-separated pieces, must list
        // starter_ball, and must leave out bouncy_ball and herobrine_ball.
        assertEquals(17, balls.split(",").length);
        assertTrue(balls.contains("starter_ball") && !balls.contains("bouncy_ball") && !balls.contains("herobrine_ball"));
        assertEquals("{\"values\":[\"hellosbigballs:ball_ore\"]}", json(dir.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json")).toString());
        assertTrue(json(data.resolve("loot_tables/blocks/ball_ore.json")).toString().contains("\"name\":\"hellosbigballs:ball_shard\""));
        try (Stream<Path> recipes = Files.list(data.resolve("recipes"))) {
            // Counts every file in the mod's recipes directory, which must come to 32.
            assertEquals(32, recipes.count());
        }
        assertContains(json(data.resolve("recipes/bouncy_ball.json")), "\"pattern\":[\"bbb\",\"brb\",\"bbb\"]",
                "\"key\":{\"b\":{\"item\":\"hellosbigballs:ball_shard\"},\"r\":{\"item\":\"hellosbigballs:rubber\"}}");
        for (class_1792 item : modItems()) {
            // Every registered mod item, the ball_ore block item included, needs an item model
            // file; a failure names the missing item.
            assertTrue(Files.exists(dir.resolve("assets/hellosbigballs/models/item/" + path(item) + ".json")), path(item));
        }
        assertTrue(Files.exists(dir.resolve("assets/hellosbigballs/blockstates/ball_ore.json")));
        // The placed ore must use a count of 20 and an absolute height range from 0 to 319.
        assertContains(json(data.resolve("worldgen/placed_feature/ball_ore_placed.json")), "\"feature\":\"hellosbigballs:ball_ore\"",
                "\"count\":20", "\"min_inclusive\":{\"absolute\":0}", "\"max_inclusive\":{\"absolute\":319}");
        assertContains(json(data.resolve("worldgen/configured_feature/ball_ore.json")), "\"type\":\"minecraft:ore\"",
                "\"tag\":\"minecraft:stone_ore_replaceables\"", "\"Name\":\"hellosbigballs:ball_ore\"", "\"size\":9");
    }

    /**
     * Each fragment is looked for in Gson's compact serialization, so fragments must be written
     * with no spaces between tokens.
     */
    private static void assertContains(JsonObject json, String... parts) {
        for (String part : parts) {
            assertTrue(json.toString().contains(part), part);
        }
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("hellosbigballs", path));
    }

    private static String path(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_12832();
    }

    /**
     * Walks the whole item registry and keeps the items whose id namespace is hellosbigballs, in
     * the registry's iteration order.
     */
    private static List<class_1792> modItems() {
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(item -> {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("hellosbigballs")) {
                items.add(item);
            }
        });
        return items;
    }

    /**
     * Passes an empty table builder through every modify listener with source VANILLA and null
     * first arguments, then returns the builder so the test sees what the listeners added.
     */
    private static class_52.class_53 lootTable(String path) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", path), table, LootTableSource.VANILLA);
        return table;
    }

    /** One inventory tick of the item for a new player, and the effects that it gave: "effect amplifier ticks". */
    private static List<String> held(String path, class_1937 world, int slot, boolean selected) {
        // A new player for each call keeps effects from earlier calls out of the result.
        class_1657 player = new class_1657(world);
        item(path).method_7888(new class_1799(item(path)), world, player, slot, selected);
        return effects(player);
    }

    private static List<String> effects(class_1309 entity) {
        // Formats each effect as its id, amplifier and remaining duration, in the order the entity
        // reports them.
        return entity.method_6026().stream().map(effect -> effect.method_5579() + " " + effect.method_5578() + " " + effect.method_5584()).toList();
    }

    /**
     * Steps the cooldown ticks - 1 times, expects the item still to be cooling, then steps once
     * more and expects it clear. For example, with ticks 400 the item is still cooling after 399
     * steps and clear after the 400th.
     */
    private static void assertCoolsDownFor(class_1657 player, class_1792 item, int ticks) {
        for (int tick = 1; tick < ticks; tick++) {
            player.method_7357().method_7903();
        }
        assertTrue(player.method_7357().method_7904(item));
        player.method_7357().method_7903();
        assertFalse(player.method_7357().method_7904(item));
    }

    /**
     * Reads the whole file and parses it, and getAsJsonObject throws if the top level is not a
     * JSON object.
     */
    private static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
