/*
 * A wand that, on use, plays a sound at the player, sets a 100-tick cooldown and, on the server,
 * spawns a StormAmethystBulletEntity one block above the player that moves straight up. It then
 * counts a use statistic and takes one point of damage outside creative mode. It follows the same
 * sequence as the plague storm wand, but with a shorter cooldown and a different projectile class.
 * The instance allows 1024 damage.
 */
package net.zalrobex.copperandcystalforfabric.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.entity.projectile.StormAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

public class StormAmethystWandItem extends class_1792 {
    public StormAmethystWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Launches a bullet straight up from just above the player
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // The position captured here drives both the sound location and the bullet's start point.
        double x = playerEntity.method_23317();
        double y = playerEntity.method_23318();
        double z = playerEntity.method_23321();
        class_1799 itemStack = playerEntity.method_5998(hand);
        world.method_8465(null, x, y, z, class_3417.field_14873, class_3419.field_15248, 0.5F, 1.0F);
        // Set before the side check, so it runs on client and server.
        playerEntity.method_7357().method_7906(this, 100);
        // Only the non-client side constructs and adds the entity.
        if (!world.field_9236) {
            StormAmethystBulletEntity stormamethystbullet = new StormAmethystBulletEntity(playerEntity, world);
            stormamethystbullet.method_16940(ModItem.AMETHYST_BULLET.method_7854());
            // Starts the projectile one block above the player's position, e.g. y = 70 becomes 71.
            stormamethystbullet.method_23327(x, y + 1, z);
            // Velocity (0, 1, 0) at speed 1.0 with no divergence sends the bullet straight up.
            stormamethystbullet.method_7485(0.0, 1, 0.0, 1.0F, 0.0F);
            world.method_8649(stormamethystbullet);
        }
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        if (!playerEntity.method_7337()) {
            // Skipped in creative mode. Otherwise one damage point per use, and the lambda reports
            // a break for the using hand.
            itemStack.method_7956(1, playerEntity, player -> player.method_20236(hand));
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public static class_1792 registerStormAmethystWandItem(String name, class_1792 item) {
        // Registers the item under the mod namespace with the given path and returns it.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), item);
    }

    public static final class_1792 STORM_AMETHYST_WAND_INSTANCE = new StormAmethystWandItem(new FabricItemSettings().maxDamage(1024).group(ModItemGroup.COPPERANDCRYSTALFORFABRIC).rarity(class_1814.field_8903));
}
