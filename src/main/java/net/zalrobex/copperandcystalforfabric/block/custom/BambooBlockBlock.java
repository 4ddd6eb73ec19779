/*
 * Builds and registers blocks that carry an axis property. The constructor fixes the default axis,
 * and createBambooBlock makes a plain class_2465 whose map colour depends on that axis.
 * registerBambooBlock registers the block plus a matching class_1747 item, both under the mod's
 * namespace and the same name.
 */
package net.zalrobex.copperandcystalforfabric.block.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;

public class BambooBlockBlock extends class_2465 {
    public BambooBlockBlock(class_4970.class_2251 settings) {
        super(settings);
        // Blocks built through this constructor default to field_11459 set to field_11052.
        this.method_9590(this.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));}

    /**
     * The colour lambda runs per state: field_11052 gives topMapColor, and the other two axes give
     * sideMapColor. The result is a plain class_2465, not a BambooBlockBlock, so the constructor's
     * default axis does not apply to it.
     */
    public static class_2465 createBambooBlock(class_3620 topMapColor, class_3620 sideMapColor) {return new class_2465(class_4970.class_2251.method_26240(class_3614.field_15932, (state) -> {
            return state.method_11654(field_11459) == class_2350.class_2351.field_11052 ? topMapColor : sideMapColor;})
            .method_9632(2.0F).method_9626(class_2498.field_11542));}

    /**
     * The item is registered before the block. Both use the id MOD_ID:name, and the block returned
     * is whatever method_10230 hands back.
     */
    public static class_2248 registerBambooBlock(String name, class_2248 block, class_1761 group) {
        registerBambooBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), block);}

    private static class_1792 registerBambooBlockItem(String name, class_2248 block, class_1761 group) {
        // The item's only setting is the creative group passed in by the caller.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(CopperAndCrystalForFabric.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(group)));}
}
