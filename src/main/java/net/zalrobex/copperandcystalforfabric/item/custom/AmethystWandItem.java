/*
 * A wand that, on use, plays a sound, puts itself on a 20-tick cooldown and, on the server only,
 * spawns an AmethystBulletEntity aimed along the player's view. It then counts a use statistic
 * and, outside creative mode, takes one point of damage from the held stack. The static helper
 * registers an item under the mod's namespace with the given name. The static instance has 250
 * maximum damage, so a wand that is never repaired gives at most 250 non-creative shots.
 */
package net.zalrobex.copperandcystalforfabric.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.entity.projectile.AmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

public class AmethystWandItem extends class_1792 {
    public AmethystWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Fires an amethyst bullet in the direction the player is looking
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // The stack is fetched by hand, so the damage call and the returned result both refer to
        // the held wand.
        class_1799 itemStack = playerEntity.method_5998(hand);
        // The null first argument and the player's current coordinates place the sound at the
        // user.
        world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14873, class_3419.field_15248, 0.5F, 1.0F);
        // The cooldown is set before the side check, so both client and server run it.
        playerEntity.method_7357().method_7906(this, 20);
        // Entity creation is limited to the non-client side, so each use spawns exactly one
        // bullet.
        if (!world.field_9236) {
            AmethystBulletEntity amethystbullet = new AmethystBulletEntity(playerEntity, world);
            amethystbullet.method_16940(ModItem.AMETHYST_BULLET.method_7854());
            // Pitch and yaw come from the player, with a roll offset of 0, speed 1.0 and
            // divergence 0, so the shot follows the view direction with no spread.
            amethystbullet.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, 1.0F, 0.0F);
            // Set to true before spawning, so the bullet starts its flight with this flag already
            // applied.
            amethystbullet.method_5875(true);
            world.method_8649(amethystbullet);
        }
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        if (!playerEntity.method_7337()) {
            // The lambda runs when this damage breaks the stack, and reports the break for the
            // hand that held it.
            itemStack.method_7956(1, playerEntity, player -> player.method_20236(hand));
        }
        // Returns the same stack. The boolean comes from method_8608, so it differs between client
        // and server calls.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public static class_1792 registerAmethystWandItem(String name, class_1792 item) {
        // Builds the identifier from the mod id and the given name, e.g. name "amethyst_wand"
        // gives the mod namespace plus that path, and returns the registered item.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), item);
    }

    public static final class_1792 AMETHYST_WAND_INSTANCE = new AmethystWandItem(new FabricItemSettings().maxDamage(250).group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
