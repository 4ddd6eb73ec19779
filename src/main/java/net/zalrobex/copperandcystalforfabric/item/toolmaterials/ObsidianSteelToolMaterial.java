/*
 * Supplies fixed stats for one class_1832 material whose method_8023 item is
 * ModItem.OBSIDIAN_STEEL_INGOT. Its method_8025 of 1600 and method_8026 of 18 are the highest
 * among the five materials here.
 */
package net.zalrobex.copperandcystalforfabric.item.toolmaterials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.zalrobex.copperandcystalforfabric.item.ModItem;

public class ObsidianSteelToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // 黑曜石钢锭耐久
        return 1600;
    }

    @Override
    public float method_8027() {
        // 工具挖掘速度
        return 8.0F;
    }

    @Override
    public float method_8028() {
        // 攻击伤害
        return 0F;
    }

    @Override
    public int method_8024() {
        // 挖掘等级
        return 3;
    }

    @Override
    public int method_8026() {
        // 附魔能力
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        // The ModItem field is read on each call and is not captured when the class loads.
        return class_1856.method_8091(new class_1935[]{ModItem.OBSIDIAN_STEEL_INGOT});
    }
    public static final ObsidianSteelToolMaterial INSTANCE = new ObsidianSteelToolMaterial();
}
