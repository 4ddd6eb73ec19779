/*
 * Links the amethyst bullet entity type to a renderer factory through Fabric's
 * EntityRendererRegistry. Separately, a static method writes a debug message. registerModRender
 * does not call the registration method, which needs an instance.
 */
package net.zalrobex.copperandcystalforfabric.render;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

public class ModRender {

    public  void registerAmethystBulletEntityRender() {
        // The lambda builds a new class_953 from each context it receives, and ModProjectileItem's
        // entity type field is read when this method runs.
        EntityRendererRegistry.register(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE,(context ->
                new class_953<>(context)));
    }

    public static void registerModRender() {
        CopperAndCrystalForFabric.LOGGER.debug("Registering Mod Render for" + CopperAndCrystalForFabric.MOD_ID);
    }
}
