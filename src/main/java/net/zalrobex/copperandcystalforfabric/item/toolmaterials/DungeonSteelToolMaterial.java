/*
 * Supplies fixed stats for one class_1832 material whose method_8023 item is
 * ModItem.DUNGEON_STEEL_INGOT. It shares method_8027 and method_8024 (8.0F and 3) with
 * ObsidianSteelToolMaterial, but its method_8025 and method_8026 are lower (1490 and 10, versus
 * 1600 and 18).
 */
package net.zalrobex.copperandcystalforfabric.item.toolmaterials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.zalrobex.copperandcystalforfabric.item.ModItem;

public class DungeonSteelToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // 地牢钢锭耐久
        return 1490;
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
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // ModItem.DUNGEON_STEEL_INGOT is read on each call, so the result uses whatever that field
        // holds at call time.
        return class_1856.method_8091(new class_1935[]{ModItem.DUNGEON_STEEL_INGOT});
    }
    public static final DungeonSteelToolMaterial INSTANCE = new DungeonSteelToolMaterial();
}
