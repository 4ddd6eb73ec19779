/*
 * Defines the highest of the three armour materials. Durability per slot is 37 times 11, 16, 15
 * and 13, protection is 3, 8, 6 and 3, and the two float getters return 3 and 0.1. Unlisted slots
 * get 2048 in both switches. The class holds no state, and the INSTANCE field shares one object.
 */
package net.zalrobex.copperandcystalforfabric.item.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class GildedNetheriteArmorMaterial implements class_1741 {
    // Durability per equipment slot
    @Override
    public int method_7696(class_1304 slot) {
        // Each value is 37 × the slot factor, e.g. 37 × 11 = 407 and 37 × 16 = 592. Other slots
        // return 2048.
        return switch (slot) {
            case field_6169 -> 407;
            case field_6174 -> 592;
            case field_6172 -> 555;
            case field_6166 -> 481;
            default -> 2048;
        };
    }

    // Protection per equipment slot
    @Override
    public int method_7697(class_1304 slot) {
        return switch (slot) {
            // The first and fourth slots share 3. Any slot without a case returns 2048.
            case field_6169, field_6166 -> 3;
            case field_6174 -> 8;
            case field_6172 -> 6;
            default -> 2048;
        };
    }

    @Override
    public int method_7699() {
        return 24;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // The ingredient matches exactly one item.
        return class_1856.method_8091(new class_1935[]{class_1802.field_22020});
    }

    @Override
    public String method_7694() {
        return "gilded_netherite";
    }

    @Override
    public float method_7700() {
        return 3;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }

    public static final GildedNetheriteArmorMaterial INSTANCE = new GildedNetheriteArmorMaterial();
}
