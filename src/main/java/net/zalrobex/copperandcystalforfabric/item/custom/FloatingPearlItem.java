/*
 * An item that, on use by a non-spectator, applies a 200-tick status effect at amplifier 0 and
 * starts a 100-tick cooldown. Whatever the spectator check decides, it records a use statistic
 * and, outside creative mode, damages the stack by one. The static instance allows 128 damage
 * before breaking and uses the same rarity constant as the storm wand.
 */
package net.zalrobex.copperandcystalforfabric.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

public class FloatingPearlItem extends class_1792 {
    public FloatingPearlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Applies a status effect to the player unless they are spectating
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemStack = playerEntity.method_5998(hand);
        // Spectators skip both the effect and the cooldown, but still reach the statistic and
        // damage steps below.
        if (!playerEntity.method_7325()) {
            // Duration 200 with amplifier 0 applies the effect at its base level.
            playerEntity.method_6092(new class_1293(class_1294.field_5902, 200, 0));
            playerEntity.method_7357().method_7906(this, 100);
        }
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        if (!playerEntity.method_7337()) {
            // Damage outside creative mode means about 128 non-creative uses per pearl. The lambda
            // reports a break for the using hand.
            itemStack.method_7956(1, playerEntity, player -> player.method_20236(hand));
        }
        // Always hands back the same stack object, now damaged unless in creative mode.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public static class_1792 registerFloatingPearlItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), item);
    }

    public static final class_1792 FLOATING_PEARL_INSTANCE = new FloatingPearlItem(new FabricItemSettings().maxDamage(128).group(ModItemGroup.COPPERANDCRYSTALFORFABRIC).rarity(class_1814.field_8903));
}
