/*
 * Supplies fixed stats for one class_1832 material, with class_1802.field_27022 as the item that
 * method_8023 wraps. The class holds no state beyond INSTANCE, so every call returns the same
 * values.
 */
package net.zalrobex.copperandcystalforfabric.item.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CopperToolMaterial implements class_1832 {
    /**
     * 183 sits between FlintToolMaterial's 175 and AmethystToolMaterial's 250.
     */
    @Override
    public int method_8025() {
        // 铜质工具耐久
        return 183;
    }

    @Override
    public float method_8027() {
        // 工具挖掘速度
        return 6.0F;
    }

    @Override
    public float method_8028() {
        // 攻击伤害
        return 0F;
    }

    @Override
    public int method_8024() {
        // 挖掘等级
        return 2;
    }

    @Override
    public int method_8026() {
        // 附魔能力
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_27022});
    }
    /**
     * Single shared instance for callers to reuse.
     */
    public static final CopperToolMaterial INSTANCE = new CopperToolMaterial();
}
