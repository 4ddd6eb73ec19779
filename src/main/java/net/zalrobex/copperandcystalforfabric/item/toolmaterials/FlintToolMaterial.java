/*
 * Supplies fixed stats for one class_1832 material backed by class_1802.field_8145. Its
 * method_8025, method_8027, method_8024 and method_8026 values (175, 5.0F, 1 and 5) are the lowest
 * of the five materials here.
 */
package net.zalrobex.copperandcystalforfabric.item.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class FlintToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // 燧石耐久
        return 175;
    }

    @Override
    public float method_8027() {
        // 工具挖掘速度
        return 5.0F;
    }

    /**
     * Zero here, as in all five materials.
     */
    @Override
    public float method_8028() {
        // 攻击伤害
        return 0F;
    }

    @Override
    public int method_8024() {
        // 挖掘等级
        return 1;
    }

    @Override
    public int method_8026() {
        // 附魔能力
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_8145});
    }
    /**
     * Shared instance of a stateless class.
     */
    public static final FlintToolMaterial INSTANCE = new FlintToolMaterial();
}
