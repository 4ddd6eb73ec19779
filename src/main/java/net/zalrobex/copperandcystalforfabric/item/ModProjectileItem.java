/*
 * Builds and registers the entity type for AmethystBulletEntity when this class is initialized,
 * which calling registerModProjectileItems triggers.
 */
package net.zalrobex.copperandcystalforfabric.item;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.entity.projectile.AmethystBulletEntity;

public class ModProjectileItem {
    /**
     * Registered as MOD_ID:amethyst_bullet in class_2378.field_11145, the same path as the item in
     * ModItem but in a different registry. The entity measures 0.25 in both dimensions, is tracked
     * within 4 blocks, and is updated every 10 ticks.
     */
    public static final class_1299<AmethystBulletEntity> AMETHYST_BULLET_ENTITY_ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,
            new class_2960(CopperAndCrystalForFabric.MOD_ID,"amethyst_bullet"),
            FabricEntityTypeBuilder.<AmethystBulletEntity>create(class_1311.field_17715,AmethystBulletEntity::new).dimensions(class_4048.method_18385(0.25F,0.25F))
                    .trackRangeBlocks(4).trackedUpdateRate(10).build());
    /**
     * Only logs. Calling it initializes the class, which runs the registration above.
     */
    public static void registerModProjectileItems(){
        CopperAndCrystalForFabric.LOGGER.debug("Registering Mod Projectile Items for" + CopperAndCrystalForFabric.MOD_ID);
    }
}
