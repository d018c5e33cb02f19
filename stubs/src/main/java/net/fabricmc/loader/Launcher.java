// Stand-in for the host, Fabric Loader starting Minecraft: it reads fabric.mod.json and calls the entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5363;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    /**
     * Reads one fabric.mod.json from the class path root, so only one mod loads; Fabric Loader
     * gathers every mod it finds.
     */
    private static final JsonObject MOD = read("/fabric.mod.json");
    private static final String MOD_ID = MOD.get("id").getAsString();
    private static final JsonObject ENGLISH = read("/assets/" + MOD_ID + "/lang/en_us.json");

    /** No arguments to start, "play ITEM_ID" to try an item, "datagen DIR" to generate the mod's data. */
    public static void main(String[] args) {
        start();
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        report();
        if (mode.equals("play")) {
            play(args[1]);
        }
    }

    /** Each "main" entrypoint's onInitialize, then each "client" entrypoint's onInitializeClient. */
    public static void start() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** The registries that buildRegistry sets out, then every provider that is added, writing into dir. */
    public static void datagen(Path dir) {
        List<DataGeneratorEntrypoint> entrypoints = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        class_7877 registryBuilder = new class_7877();
        entrypoints.forEach(entrypoint -> entrypoint.buildRegistry(registryBuilder));
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, dir), registryBuilder.createWrapperLookup());
        entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /** The English text of a translation key, or the key itself where the mod has none, as in the game. */
    public static String english(String key) {
        return ENGLISH.has(key) ? ENGLISH.get(key).getAsString() : key;
    }

    private static void report() {
        class_52.class_53 playerTable = new class_52.class_53();
        // Passes null for the resource and loot managers, where the game gives real ones.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "entities/player"), playerTable, LootTableSource.VANILLA);
        playerTable.pools.forEach(pool -> System.out.println("Loot table minecraft:entities/player gains a pool: " + class_2405.GSON.toJson(pool)));
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            System.out.println("Placed feature " + addition.placedFeature().method_29177() + " is added at step " + addition.step()
                    + "; to overworld biomes: " + addition.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
        }
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (id.method_12836().equals(MOD_ID)) {
                System.out.println("Item group " + id + " \"" + english(group.method_7737().key()) + "\", icon " + group.method_7747().method_7909());
                for (class_1799 stack : group.method_47313()) {
                    class_1792 item = stack.method_7909();
                    List<class_2561> tooltip = new ArrayList<>();
                    // World and tooltip context are null here; the game gives a context.
                    item.method_7851(stack, null, tooltip, null);
                    System.out.println("  " + item + " \"" + english(item.method_7876()) + "\"" + (item.method_7886(stack) ? " (glint)" : "")
                            + tooltip.stream().map(text -> ": " + english(text.key())).reduce("", String::concat));
                }
            }
        }
    }

    /** A server world, where a player holds the item in the main hand and a second living entity is the target. */
    private static void play(String itemId) {
        String[] id = itemId.split(":");
        class_1792 item = Objects.requireNonNull(class_7923.field_41178.method_10223(new class_2960(id[0], id[1])), itemId);
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1309 target = new class_1309(world);
        class_1799 stack = new class_1799(item);
        player.method_6122(class_1268.field_5808, stack);
        List<class_1293> seen = new ArrayList<>();
        item.method_7888(stack, world, player, 0, true);
        given("inventoryTick, selected", item, player, target, seen);
        for (int i = 0; i < 2; i++) {
            given(player.method_7357().method_7904(item) ? "use: PASS, skipped" : "use: " + item.method_7836(world, player, class_1268.field_5808).method_5467(),
                    item, player, target, seen);
        }
        while (player.method_7357().method_7904(item)) {
            player.method_7357().method_7903();
        }
        for (int i = 0; i < 2; i++) {
            given("useOnEntity: " + item.method_7847(stack, player, target, class_1268.field_5808), item, player, target, seen);
        }
    }

    /** Prints what a call returned, whether the item cools down, and the effects that are new since the last call. */
    private static void given(String call, class_1792 item, class_1657 player, class_1309 target, List<class_1293> seen) {
        System.out.println(call + "; cooling down: " + player.method_7357().method_7904(item));
        for (class_1309 entity : List.of(player, target)) {
            for (class_1293 effect : entity.method_6026()) {
                if (!seen.contains(effect)) {
                    seen.add(effect);
                    System.out.println((entity == player ? "  player gets " : "  target gets ") + effect);
                }
            }
        }
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        // A kind missing from the file gives a null array, so this loop throws, where Fabric
        // Loader just finds no entrypoints.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                // Only plain class names work, each made with its no-arg constructor; Fabric
                // Loader also takes adapter objects and Class::member references.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Launcher.class.getResourceAsStream(resource), resource),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
