/*
 * Defines four axe items as static constants: flint, copper, amethyst and obsidian steel. A
 * protected constructor passes material, attack damage, attack speed and settings to the
 * superclass, and each axe gets fresh settings in ModItemGroup.COPPERANDCRYSTALFORFABRIC.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.AmethystToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.CopperToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.FlintToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.ObsidianSteelToolMaterial;

public class ModAxe extends class_1743 {
    /**
     * Protected, so only this class, subclasses and code in this package can create axes.
     */
    protected ModAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    /**
     * Added damage rises 6, 7, 8 by material. Attack speed -3.1 modifies the base 4.0, giving 0.9
     * attacks per second for every axe here.
     */
    public static final class_1743 FLINT_AXE_INSTANCE = new ModAxe(FlintToolMaterial.INSTANCE ,6.0F,-3.1F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1743 COPPER_AXE_INSTANCE = new ModAxe(CopperToolMaterial.INSTANCE ,7.0F,-3.1F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1743 AMETHYST_AXE_INSTANCE = new ModAxe(AmethystToolMaterial.INSTANCE ,8.0F,-3.1F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));

    /**
     * Obsidian steel shares amethyst's added damage of 8, so any difference between them comes
     * from the material.
     */
    public static final class_1743 OBSIDIAN_AXE_INSTANCE = new ModAxe(ObsidianSteelToolMaterial.INSTANCE ,8.0F,-3.1F, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
