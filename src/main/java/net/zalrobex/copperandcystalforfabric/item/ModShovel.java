/*
 * Holds the mod's four shovels as static ModShovel instances. Each pairs a tool material with
 * damage and attack speed and sits in the mod's item group for ModItem to register.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.AmethystToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.CopperToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.FlintToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.ObsidianSteelToolMaterial;

public class ModShovel extends class_1821 {
    /**
     * Public, unlike ModPickaxe's constructor. It takes damage as a float and passes every value
     * straight to class_1821.
     */
    public ModShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    /**
     * Every shovel uses -3.0 attack speed. Damage is 3.0 for flint and copper and 4.0 for amethyst
     * and obsidian steel, so shovels with equal damage differ only in material.
     */
    public static final class_1821 FLINT_SHOVEL_INSTANCE = new ModShovel(FlintToolMaterial.INSTANCE,3.0F,-3.0F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1821 COPPER_SHOVEL_INSTANCE = new ModShovel(CopperToolMaterial.INSTANCE,3.0F,-3.0F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1821 AMETHYST_SHOVEL_INSTANCE = new ModShovel(AmethystToolMaterial.INSTANCE,4.0F,-3.0F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1821 OBSIDIAN_SHOVEL_INSTANCE = new ModShovel(ObsidianSteelToolMaterial.INSTANCE,4.0F,-3.0F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
