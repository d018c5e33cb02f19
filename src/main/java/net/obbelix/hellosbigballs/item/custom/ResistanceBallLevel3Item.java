/*
 * Same shape as level 2: method_7886 returns true, a tooltip line is added, and passive effects
 * are applied while the stack is selected or in slot 0. The third arguments here are higher (2, 3,
 * 3). The last two durations are a share of effectTicks rather than a fixed 40 extra.
 */
package net.obbelix.hellosbigballs.item.custom;

import java.util.List;

import net.obbelix.hellosbigballs.HellosBigBalls;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class ResistanceBallLevel3Item extends class_1792 {
    public ResistanceBallLevel3Item(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added ahead of anything super puts in the list.
        tooltip.add(class_2561.method_43471("tooltip.hellosbigballs.resistance_ball_level_3.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        if(!world.field_9236 && entity instanceof class_1657 player) {
            if((selected || slot == 0)) {
                // The first effect keeps the plain effectTicks duration at third argument 2.
                player.method_6092(new class_1293(class_1294.field_5907, HellosBigBalls.effectTicks, 2, false, true, true));
                // Lasts effectTicks plus two fifths of it, using integer division: an effectTicks
                // of 100 gives 100 + 200 / 5 = 140, and 103 gives 103 + 206 / 5 = 144. Multiplying
                // before dividing keeps the rounding loss under one tick.
                player.method_6092(new class_1293(class_1294.field_5911,
                        HellosBigBalls.effectTicks + (HellosBigBalls.effectTicks * 2) / 5, 3, false, true, true));
                // Uses the same computed duration and third argument as the line above, so the two
                // effects stay in step.
                player.method_6092(new class_1293(class_1294.field_5909,
                        HellosBigBalls.effectTicks + (HellosBigBalls.effectTicks * 2) / 5, 3, false, true, true));
            }
        }

        // super runs after the effect block on every call.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
