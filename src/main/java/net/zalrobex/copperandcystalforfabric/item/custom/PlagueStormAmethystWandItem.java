/*
 * A wand that adds a translated tooltip line and, on use, plays a sound and sets a 200-tick
 * cooldown. On the server it spawns a PlagueStormAmethystBulletEntity one block above the player
 * that moves straight up. It records a use statistic and, outside creative mode, damages the stack
 * by one. The static helper registers an item under the mod namespace. The instance has 1024
 * maximum damage and a rarity constant different from the other wands here.
 */
package net.zalrobex.copperandcystalforfabric.item.custom;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.entity.projectile.PlagueStormAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

import org.jetbrains.annotations.Nullable;

public class PlagueStormAmethystWandItem extends class_1792 {
    public PlagueStormAmethystWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Super's lines are added first, so the custom line is appended after them.
        super.method_7851(stack, world, tooltip, context);
        // Adds a translation key rather than literal text, so the displayed wording comes from
        // language files, with the given formatting applied.
        tooltip.add(new class_2588("item.copperandcrystalforfabric.plague_storm_amethyst_wand.tooltip").method_27692(class_124.field_1054));
    }

    // Launches a bullet straight up from just above the player
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // The position is read once here and reused to place the bullet, so it is the player's
        // position at the moment of use.
        double x = playerEntity.method_23317();
        double y = playerEntity.method_23318();
        double z = playerEntity.method_23321();
        class_1799 itemStack = playerEntity.method_5998(hand);
        world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14873, class_3419.field_15248, 0.5F, 1.0F);
        // 200 ticks is twice the cooldown of the storm wand, so this wand can fire half as often.
        playerEntity.method_7357().method_7906(this, 200);
        if (!world.field_9236) {
            PlagueStormAmethystBulletEntity plaguestormamethystbullet = new PlagueStormAmethystBulletEntity(playerEntity, world);
            // Reuses the plain amethyst bullet stack on this projectile.
            plaguestormamethystbullet.method_16940(ModItem.AMETHYST_BULLET.method_7854());
            // Sets the start point one block above the player's position, e.g. y = 64 gives 65, so
            // the projectile starts above the player.
            plaguestormamethystbullet.method_23327(x, y + 1, z);
            // Direction (0, 1, 0) with speed 1.0 and divergence 0 sends the projectile straight up
            // with no spread.
            plaguestormamethystbullet.method_7485(0.0, 1, 0.0, 1.0F, 0.0F);
            world.method_8649(plaguestormamethystbullet);
        }
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        if (!playerEntity.method_7337()) {
            // One point per non-creative use, so at most 1024 uses before the break callback
            // fires.
            itemStack.method_7956(1, playerEntity, player -> player.method_20236(hand));
        }
        // The same stack is returned on both sides, with the boolean taken from method_8608.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public static class_1792 registerPlagueStormAmethystWandItem(String name, class_1792 item) {
        // Registers the given item under the mod id with the given name and returns it for
        // storage.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), item);
    }

    public static final class_1792 PLAGUE_STORM_AMETHYST_WAND_INSTANCE = new PlagueStormAmethystWandItem(new FabricItemSettings().maxDamage(1024).group(ModItemGroup.COPPERANDCRYSTALFORFABRIC).rarity(class_1814.field_8904));
}
