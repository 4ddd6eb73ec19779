/*
 * A status effect that deals 1 point of field_5850 damage each time it fires. Higher amplifiers
 * shorten the interval between firings by halving it.
 */
package net.zalrobex.copperandcystalforfabric.effect.effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;

public class AmethystInfection extends class_1291 {

    public AmethystInfection(class_4081 category, int color) {
        super(category,color);
    }

    public void method_5572(class_1309 entity, int amplifier) {
        // The identity check means only the registered instance deals damage; other instances of
        // this class do nothing.
        if (this == ModEffect.AMETHYST_INFECTION){entity.method_5643(class_1282.field_5850, 1.0F);}
    }

    public boolean method_5552(int duration, int amplifier) {
        if (this == ModEffect.AMETHYST_INFECTION) {
            // Example: amplifier 0 gives 40, so it fires every 40 ticks of remaining duration.
            // Amplifier 1 gives 20. Amplifier 5 gives 1, and amplifier 6 or more gives 0, which
            // takes the branch that fires on every tick.
            int i = 40 >> amplifier;
            if (i > 0) {
                return duration % i == 0;
            } else {
                return true;}
        } else {
            return this == class_1294.field_5903;
        }
    }
}
