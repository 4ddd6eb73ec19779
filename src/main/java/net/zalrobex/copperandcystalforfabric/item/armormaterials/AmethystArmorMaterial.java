/*
 * Defines a stateless armour material whose values per slot come from switch expressions over the
 * slot enum. Durability is 15 times 11, 16, 15 and 13 for the four listed slots, and any other
 * slot gets 2048. The repair ingredient is a single item, and both float getters return 0. All
 * callers share the one INSTANCE.
 */
package net.zalrobex.copperandcystalforfabric.item.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {
    // Durability per equipment slot
    @Override
    public int method_7696(class_1304 slot) {
        // Each value is 15 × the slot factor, e.g. 15 × 16 = 240. A slot outside the four cases
        // returns 2048 instead of failing.
        return switch (slot) {
            case field_6169 -> 165;
            case field_6174 -> 240;
            case field_6172 -> 225;
            case field_6166 -> 195;
            default -> 2048;
        };
    }

    // Protection per equipment slot
    @Override
    public int method_7697(class_1304 slot) {
        return switch (slot) {
            // The first and fourth slots share one value. Any unlisted slot returns 2048.
            case field_6169, field_6166 -> 2;
            case field_6174 -> 6;
            case field_6172 -> 5;
            default -> 2048;
        };
    }

    @Override
    public int method_7699() {
        return 24;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_26979;
    }

    @Override
    public class_1856 method_7695() {
        // Wraps a one-element item array, so only that single item counts as the ingredient.
        return class_1856.method_8091(new class_1935[]{class_1802.field_27063});
    }

    @Override
    public String method_7694() {
        return "amethyst";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }

    /**
     * One shared instance is enough because no method reads or writes any field.
     */
    public static final AmethystArmorMaterial INSTANCE = new AmethystArmorMaterial();
}
