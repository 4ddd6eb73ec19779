/*
 * Defines a stateless armour material, like the amethyst one but scaled lower. Durability per slot
 * is 12 times 11, 16, 15 and 13, and protection is 2, 5, 4 and 2. Every unlisted slot falls back
 * to 2048 in both switches. The second float getter returns 0.1 where the first returns 0.
 */
package net.zalrobex.copperandcystalforfabric.item.armormaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmorMaterial implements class_1741 {
    // Durability per equipment slot
    @Override
    public int method_7696(class_1304 slot) {
        // Each value is 12 × the slot factor, e.g. 12 × 15 = 180. Any unlisted slot returns 2048.
        return switch (slot) {
            case field_6169 -> 132;
            case field_6174 -> 192;
            case field_6172 -> 180;
            case field_6166 -> 156;
            default -> 2048;
        };
    }

    // Protection per equipment slot
    @Override
    public int method_7697(class_1304 slot) {
        return switch (slot) {
            // The first and fourth slots share a value. A slot not named here returns 2048.
            case field_6169, field_6166 -> 2;
            case field_6174 -> 5;
            case field_6172 -> 4;
            default -> 2048;
        };
    }

    @Override
    public int method_7699() {
        return 14;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // Only the single listed item matches this ingredient.
        return class_1856.method_8091(new class_1935[]{class_1802.field_27022});
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }

    /**
     * Stateless, so this single shared instance serves every caller.
     */
    public static final CopperArmorMaterial INSTANCE = new CopperArmorMaterial();
}
