/*
 * A consumable item that, on use, applies a 200-tick status effect and a 100-tick cooldown unless
 * the player is spectating. It then always removes one item from the stack. It records no
 * statistic and has no damage value. The static helper registers an item under the mod namespace.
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
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

public class TinyFloatingPearlItem extends class_1792 {
    public TinyFloatingPearlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Applies a status effect unless spectating, then consumes one item from the stack
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemStack = playerEntity.method_5998(hand);
        // The spectator check gates only the effect and cooldown. The count decrement below runs
        // either way.
        if (!playerEntity.method_7325()) {
            playerEntity.method_6092(new class_1293(class_1294.field_5902, 200, 0));
            playerEntity.method_7357().method_7906(this, 100);
        }
        // Lowers the count by one with no creative-mode or spectator check, e.g. 5 becomes 4, and
        // a single item leaves a count of 0.
        itemStack.method_7939(itemStack.method_7947() - 1);
        // Returns the reduced stack itself, so the held stack reflects the new count.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    public static class_1792 registerTinyFloatingPearlItem(String name, class_1792 item) {
        // Builds the identifier from the mod id and the given name, registers the item and returns
        // it.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), item);
    }

    public static final class_1792 TINY_FLOATING_PEARL_INSTANCE = new TinyFloatingPearlItem(new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
