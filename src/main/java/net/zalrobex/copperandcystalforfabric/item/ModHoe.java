/*
 * Defines four hoe items as static constants, one each for the flint, copper, amethyst and
 * obsidian steel tool materials. They share added attack damage 0, attack speed -1.0 and the
 * ModItemGroup.COPPERANDCRYSTALFORFABRIC group, passed through a protected constructor to the
 * superclass.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.AmethystToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.CopperToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.FlintToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.ObsidianSteelToolMaterial;

public class ModHoe extends class_1794 {
    /**
     * Unlike ModAxe, this takes damage as an int, as the superclass does. Being protected limits
     * construction to this class, subclasses and the package.
     */
    protected ModHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    /**
     * Attack speed -1.0 on the base 4.0 gives 3.0 attacks per second. With 0 added damage, any
     * extra hit strength comes from the material.
     */
    public static final class_1794 FLINT_HOE_INSTANCE = new ModHoe(FlintToolMaterial.INSTANCE,0 , -1.0F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1794 COPPER_HOE_INSTANCE = new ModHoe(CopperToolMaterial.INSTANCE,0 , -1.0F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1794 AMETHYST_HOE_INSTANCE = new ModHoe(AmethystToolMaterial.INSTANCE,0 , -1.0F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    /**
     * Uses ObsidianSteelToolMaterial.INSTANCE, the same material as OBSIDIAN_AXE_INSTANCE in
     * ModAxe.
     */
    public static final class_1794 OBSIDIAN_HOE_INSTANCE = new ModHoe(ObsidianSteelToolMaterial.INSTANCE,0 , -1.0F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));

}
