/*
 * Holds the mod's custom status effects as static fields that register themselves when the class
 * first loads. registerModEffect only writes a debug line, but calling it forces that loading.
 */
package net.zalrobex.copperandcystalforfabric.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.effect.effects.AmethystInfection;

public class ModEffect {
    /**
     * Registered under the mod's namespace, with the next free raw id, when this class loads.
     */
    public static final class_1291 AMETHYST_INFECTION = registerEffect("amethyst_infection", new AmethystInfection(class_4081.field_18272, 12020383));

    private static class_1291 registerEffect(String id, class_1291 entry) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960(CopperAndCrystalForFabric.MOD_ID, id), entry);
    }

    /**
     * Logs at debug level only; the class initialization it triggers is what registers
     * AMETHYST_INFECTION.
     */
    public static void registerModEffect() {CopperAndCrystalForFabric.LOGGER.debug("Registering Mod Effects for" + CopperAndCrystalForFabric.MOD_ID);}

}
