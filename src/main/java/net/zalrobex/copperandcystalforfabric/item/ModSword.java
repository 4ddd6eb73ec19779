/*
 * Holds the mod's swords and the dungeon steel hammer as static ModSword instances. Each is built
 * from a tool material, an integer damage value and an attack speed, and sits in the mod's item
 * group. ModItem registers each instance under its own id.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.AmethystToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.CopperToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.DungeonSteelToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.FlintToolMaterial;
import net.zalrobex.copperandcystalforfabric.item.toolmaterials.ObsidianSteelToolMaterial;

public class ModSword extends class_1829 {
    /**
     * Passes its arguments unchanged to class_1829. Damage is an int here, whereas ModShovel takes
     * a float.
     */
    public ModSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
    /**
     * Damage rises with material at a shared -2.4 speed: 4 for flint and copper, 5 for amethyst
     * and 6 for obsidian steel.
     */
    public static final class_1829 FLINT_SWORD_INSTANCE = new ModSword(FlintToolMaterial.INSTANCE,4,-2.4F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1829 COPPER_SWORD_INSTANCE = new ModSword(CopperToolMaterial.INSTANCE,4,-2.4F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1829 AMETHYST_SWORD_INSTANCE = new ModSword(AmethystToolMaterial.INSTANCE,5,-2.4F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1829 OBSIDIAN_SWORD_INSTANCE = new ModSword(ObsidianSteelToolMaterial.INSTANCE,6,-2.4F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    /**
     * The dungeon steel sword matches obsidian's damage of 6. Its speed of -2.2 is less negative
     * than the -2.4 of the other swords, so it attacks faster.
     */
    public static final class_1829 DUNGEON_SWORD_INSTANCE = new ModSword(DungeonSteelToolMaterial.INSTANCE,6,-2.2F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    /**
     * The hammer shares the dungeon steel material but trades speed for damage. At 9 damage and
     * -3.1 speed, it has the highest damage and the lowest speed in this class. ModItem registers
     * it as dungeon_steel_hammer.
     */
    public static final class_1829 DUNGEON_HAMMER_INSTANCE = new ModSword(DungeonSteelToolMaterial.INSTANCE,9,-3.1F,
            new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
