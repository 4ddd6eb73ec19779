/*
 * Defines the mod's pickaxes as static ModPickaxe instances, each built from a tool material, a
 * damage value, an attack speed, and settings that put it in the mod's item group. ModItem
 * registers these instances under their ids.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.AmethystToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.CopperToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.DungeonSteelToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.FlintToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.ObsidianSteelToolMaterial;

public class ModPickaxe extends class_1810 {

    /**
     * Protected, so only this class, its package and subclasses can build pickaxes. It passes
     * every argument unchanged to class_1810.
     */
    protected ModPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    /**
     * All five pickaxes share -2.8 attack speed, so they differ only in material and damage.
     * Damage is 2 for flint and copper, 3 for amethyst and dungeon steel, and 4 for obsidian
     * steel.
     */
    public static final class_1810 FLINT_PICKAXE_INSTANCE = new ModPickaxe(FlintToolMaterial.INSTANCE,2,-2.8f,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1810 COPPER_PICKAXE_INSTANCE = new ModPickaxe(CopperToolMaterial.INSTANCE,2,-2.8f,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1810 AMETHYST_PICKAXE_INSTANCE = new ModPickaxe(AmethystToolMaterial.INSTANCE,3,-2.8f,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1810 OBSIDIAN_PICKAXE_INSTANCE = new ModPickaxe(ObsidianSteelToolMaterial.INSTANCE,4,-2.8f,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1810 DUNGEON_PICKAXE_INSTANCE = new ModPickaxe(DungeonSteelToolMaterial.INSTANCE,3,-2.8f,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
