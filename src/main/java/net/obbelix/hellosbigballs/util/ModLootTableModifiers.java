/*
 * Appends an extra loot pool to the player's loot table through Fabric's loot table modification
 * event, leaving every other table unchanged; modifyLootTables must be called during
 * initialisation, before loot tables load, for the callback to take effect.
 */
package net.obbelix.hellosbigballs.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.obbelix.hellosbigballs.HellosBigBalls;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Identifier of the player entity's loot table; the callback compares each table's id against
     * it.
     */
    private static final class_2960 PLAYER_ID =
            new class_2960("minecraft", "entities/player");
    public static void modifyLootTables() {
        HellosBigBalls.LOGGER.info("Modifying Loot Tables for hellosbigballs");
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The callback runs for every loaded table, so this check limits the change to the
            // single matching id.
            if (PLAYER_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(class_1802.field_8575))
                        .apply(class_141.method_621(
                                class_5662.method_32462(1.0f, 1.0f)).method_515());
                // Adding a pool keeps the table's existing pools and appends this one.
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
