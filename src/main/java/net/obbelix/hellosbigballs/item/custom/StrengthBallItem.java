/*
 * Item with method_7886 always true, a tooltip line, and one passive effect at third argument 2
 * while it is selected or in slot 0. It also has an ability used on another entity through
 * method_7847. If method_7904 is false for the stack's item, the ability puts this item on a
 * 150-tick cooldown and gives the target one effect for abilityTicks = 100 ticks.
 */
package net.obbelix.hellosbigballs.item.custom;

import java.util.List;

import net.obbelix.hellosbigballs.HellosBigBalls;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class StrengthBallItem extends class_1792 {
    public StrengthBallItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Duration of the ability's effect; the cooldown is derived from it in method_7847.
     */
    private final int abilityTicks = 100;
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.hellosbigballs.strength_ball.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        // The pattern match skips non-player entities, and the field_9236 check keeps this to one
        // side.
        if(!world.field_9236 && entity instanceof class_1657 player) {
            if((selected || slot == 0)) {
                // Only one passive effect, unlike the other balls, with the shared effectTicks
                // duration.
                player.method_6092(new class_1293(class_1294.field_5910, HellosBigBalls.effectTicks, 2, false, true, true));
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // When method_8608() is true, it returns field_5814 and changes nothing.
        if (user.method_5770().method_8608()) {
            return class_1269.field_5814;
        }
        // While method_7904 is true for the stack's item, the ability is refused with field_5814.
        if (user.method_7357().method_7904(stack.method_7909())) {
            return class_1269.field_5814;
        } else {
            // Evaluated left to right as (100 * 3) / 2 = 150; written as abilityTicks * (3/2), it
            // would give 100, because 3/2 is 1 in integer division.
            user.method_7357().method_7906(this, abilityTicks * 3/2);
            // The target gets field_5911 at third argument 1 for 100 ticks; field_5812 is returned
            // only on this path.
            entity.method_6092(new class_1293(class_1294.field_5911, abilityTicks, 1, false, true, true));
            return class_1269.field_5812;
        }
    }
}
