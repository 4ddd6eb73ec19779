/*
 * Runs the mod's shared startup. onInitialize calls one helper per area in a fixed order: blocks,
 * items, fuel, projectile items, entities, effects and then render setup. MOD_ID and LOGGER are
 * the namespace and log channel that those helper classes read back from here.
 */
package net.zalrobex.copperandcystalforfabric;

import net.fabricmc.api.ModInitializer;
import net.zalrobex.copperandcystalforfabric.block.ModBlock;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;
import net.zalrobex.copperandcystalforfabric.entity.ModEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;
import net.zalrobex.copperandcystalforfabric.render.ModRender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CopperAndCrystalForFabric implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "copperandcrystalforfabric";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlock.registerModBlock();
		ModItem.registerModItems();
		ModItem.registerFuelItem();
		ModProjectileItem.registerModProjectileItems();
		ModEntity.registerModEntity();
		// Calling a static method makes ModEffect load, which runs its static field registration
		// even though registerModEffect itself only logs.
		ModEffect.registerModEffect();
		ModRender.registerModRender();
	}
}
