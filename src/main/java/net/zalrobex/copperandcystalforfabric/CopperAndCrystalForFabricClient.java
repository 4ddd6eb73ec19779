/*
 * Performs client-only setup. It binds the amethyst bullet entity type to a renderer built from
 * class_953 and runs the shared render registration. It then assigns the mod's glass blocks and
 * the spike to render layers, so their see-through pixels draw as intended. It reads objects held
 * in ModProjectileItem and ModBlock, so those classes load on first use here.
 */
package net.zalrobex.copperandcystalforfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;
import net.zalrobex.copperandcystalforfabric.block.ModBlock;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;
import net.zalrobex.copperandcystalforfabric.render.ModRender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class CopperAndCrystalForFabricClient implements ClientModInitializer {
	public static final String MOD_ID = CopperAndCrystalForFabric.MOD_ID;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitializeClient() {
		// The factory runs once per renderer request and wraps the given context in a new
		// class_953; no bullet-specific renderer class is used.
		EntityRendererRegistry.register(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, (context) -> {
			return new class_953(context);});
		// The common initializer calls ModRender.registerModRender as well, so on a client this
		// method runs twice.
		ModRender.registerModRender();

		// Translucent RenderLayer
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.AMETHYST_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.AMETHYST_GLASS_PANE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.OBSIDIAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.DUNGEON_GLASS, class_1921.method_23583());

		// Tinted Blocks
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.TINTED_AMETHYST_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.TINTED_OBSIDIAN_GLASS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.TINTED_DUNGEON_GLASS, class_1921.method_23583());

		// Cutout
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlock.AMETHYST_SPIKE, class_1921.method_23581());
	}
}
