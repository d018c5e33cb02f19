/*
 * Gives a player passive effects while the stack is selected or in slot 0, and offers two
 * abilities: one on use through method_7836 and one on another entity through method_7847. Both
 * abilities put this item on a cooldown through method_7906 for abilityTicks * 2 = 400 ticks, and
 * the effects they grant last abilityTicks = 200 ticks. Each ability first checks method_7904 on
 * user.method_7357(): the use ability compares both hand items, while the entity ability checks
 * only the stack's item. Work happens only when the world check is false; otherwise nothing is
 * changed.
 */
package net.obbelix.hellosbigballs.item.custom;

import java.util.List;

import net.obbelix.hellosbigballs.HellosBigBalls;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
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

public class NightBallItem extends class_1792 {
    public NightBallItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Shared by both abilities as effect duration and, doubled, as cooldown length.
     */
    private final int abilityTicks = 200;
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before super, so it comes ahead of any lines super adds.
        tooltip.add(class_2561.method_43471("tooltip.hellosbigballs.night_ball.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        // Same passive pattern as LightBallItem, but it tests world.method_8608() instead of
        // field_9236 and uses lower third arguments: 0, 1, 1, 1.
        if(!world.method_8608() && entity instanceof class_1657 player) {
            if((selected || slot == 0)) {
                player.method_6092(new class_1293(class_1294.field_5907, HellosBigBalls.effectTicks, 0, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5910, HellosBigBalls.effectTicks, 1, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5904, HellosBigBalls.effectTicks, 1, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5917, HellosBigBalls.effectTicks, 1, false, true, true));
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!world.field_9236) {
            // The early return happens only when method_7904 is true for the items from both
            // method_6047 and method_6079; if only one is true, the ability still fires.
            if((user.method_7357().method_7904(user.method_6047().method_7909()) &&
            user.method_7357().method_7904(user.method_6079().method_7909()))) {
                return super.method_7836(world, user, hand);
            }
            // The cooldown goes on this item, not on either hand item checked above.
            user.method_7357().method_7906(this, abilityTicks * 2);
            // The user gets both effects for 200 ticks, at third arguments 2 and 4, on top of the
            // passive ones.
            user.method_6092(new class_1293(class_1294.field_5907, abilityTicks, 2, false, true,true));
            user.method_6092(new class_1293(class_1294.field_5910, abilityTicks, 4, false, true, true));
        }

        // Every path returns the result of super, so the return value never shows whether the
        // ability fired.
        return super.method_7836(world, user, hand);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // When method_8608() is true, it returns field_5814 and sets no cooldown or effects.
        if (user.method_5770().method_8608()) {
            return class_1269.field_5814;
        }
        // Only the stack's own item is checked here, unlike method_7836, which checks both hands.
        if (user.method_7357().method_7904(stack.method_7909())) {
            return class_1269.field_5814;
        } else {
            // After the 400-tick cooldown, both effects go on the target entity, not the user, for
            // 200 ticks at third argument 2; only this path returns field_5812.
            user.method_7357().method_7906(this, abilityTicks * 2);
            entity.method_6092(new class_1293(class_1294.field_5911, abilityTicks, 2, false, true, true));
            entity.method_6092(new class_1293(class_1294.field_5909, abilityTicks, 2, false, true, true));
            return class_1269.field_5812;
        }
    }
}
