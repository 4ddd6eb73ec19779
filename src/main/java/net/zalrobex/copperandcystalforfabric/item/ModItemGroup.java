/*
 * Builds the mod's single item group, which the items in this package name in their settings.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.block.ModBlock;

public class ModItemGroup {
    /**
     * The icon comes from a lambda, so ModBlock.POLISHED_CUT_AMETHYST_BLOCK is read only when the
     * supplier is called, not when the group is built.
     */
    public static final class_1761 COPPERANDCRYSTALFORFABRIC = FabricItemGroupBuilder.build(
            new class_2960(CopperAndCrystalForFabric.MOD_ID, "copperandcrystalforfabric"),
            () -> new class_1799(ModBlock.POLISHED_CUT_AMETHYST_BLOCK));

}
