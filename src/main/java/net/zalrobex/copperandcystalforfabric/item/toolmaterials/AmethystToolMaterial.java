/*
 * Supplies fixed stats for one class_1832 material: every override returns a constant, and
 * method_8023 wraps class_1802.field_27063 in a class_1856. The values match CopperToolMaterial
 * except for method_8025 (250 versus 183) and that item.
 */
package net.zalrobex.copperandcystalforfabric.item.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class AmethystToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // 紫水晶工具耐久
        return 250;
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
        // A new class_1856 is built on every call; nothing is cached.
        return class_1856.method_8091(new class_1935[]{class_1802.field_27063});
    }
    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();
}
