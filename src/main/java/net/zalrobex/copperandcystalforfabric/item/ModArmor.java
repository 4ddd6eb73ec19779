/*
 * Declares twelve armour items as static constants: helmet, chestplate, leggings and boots for
 * each of the copper, amethyst and gilded netherite armour materials. ModArmor only forwards its
 * arguments to the superclass, so each item's protection and durability come from its material's
 * INSTANCE together with its slot. All items are created once, when the class is first
 * initialized. Each gets its own FabricItemSettings placed in
 * ModItemGroup.COPPERANDCRYSTALFORFABRIC.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.zalrobex.copperandcystalforfabric.item.armormaterials.AmethystArmorMaterial;
import net.zalrobex.copperandcystalforfabric.item.armormaterials.CopperArmorMaterial;
import net.zalrobex.copperandcystalforfabric.item.armormaterials.GildedNetheriteArmorMaterial;

public class ModArmor extends class_1738 {
    /**
     * Passes material, equipment slot and settings unchanged to the superclass; the constants
     * below are built through it.
     */
    public ModArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
    /**
     * Static fields are initialized in order when ModArmor is first used. Reading
     * ModItemGroup.COPPERANDCRYSTALFORFABRIC and each material INSTANCE initializes those classes
     * if needed, so a cycle leading back to ModArmor would see them unset. Every helmet uses slot
     * field_6169, every chestplate field_6174, leggings field_6172 and boots field_6166.
     */
    public static final class_1738 COPPER_HELMET_INSTANCE = new ModArmor(CopperArmorMaterial.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 COPPER_CHESTPLATE_INSTANCE = new ModArmor(CopperArmorMaterial.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 COPPER_LEGGINGS_INSTANCE = new ModArmor(CopperArmorMaterial.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 COPPER_BOOTS_INSTANCE = new ModArmor(CopperArmorMaterial.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    /**
     * The amethyst set uses the same four slots as copper and differs only in material.
     */
    public static final class_1738 AMETHYST_HELMET_INSTANCE = new ModArmor(AmethystArmorMaterial.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 AMETHYST_CHESTPLATE_INSTANCE = new ModArmor(AmethystArmorMaterial.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 AMETHYST_LEGGINGS_INSTANCE = new ModArmor(AmethystArmorMaterial.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 AMETHYST_BOOTS_INSTANCE = new ModArmor(AmethystArmorMaterial.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    /**
     * The gilded netherite set likewise has one item per slot in the same group.
     */
    public static final class_1738 GILDED_NETHERITE_HELMET_INSTANCE = new ModArmor(GildedNetheriteArmorMaterial.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 GILDED_NETHERITE_CHESTPLATE_INSTANCE = new ModArmor(GildedNetheriteArmorMaterial.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 GILDED_NETHERITE_LEGGINGS_INSTANCE = new ModArmor(GildedNetheriteArmorMaterial.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
    public static final class_1738 GILDED_NETHERITE_BOOTS_INSTANCE = new ModArmor(GildedNetheriteArmorMaterial.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.COPPERANDCRYSTALFORFABRIC));
}
