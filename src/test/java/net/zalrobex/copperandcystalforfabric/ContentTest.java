/*
 * Checks registered content against fixed values: the creative tab and its items, fuel times,
 * block settings and see-through predicates, derived blocks copying their base, block–item
 * pairing, tool and armour materials, and rarities. Content is looked up by path through block()
 * and item(). assertSettings and assertCopies use assertAll, so every mismatching field shows up
 * in one run.
 */
package net.zalrobex.copperandcystalforfabric;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModItemGroup;

import org.junit.jupiter.api.Test;

class ContentTest extends LoadedMod {
    @Test
    void creativeTabShowsPolishedCutAmethystAndHoldsAllItemsButTheBullet() {
        // Both parts of the id use the spelling copperandcrystalforfabric, which differs from the
        // package name.
        assertEquals(new class_2960("copperandcrystalforfabric", "copperandcrystalforfabric"), ModItemGroup.COPPERANDCRYSTALFORFABRIC.id);
        assertSame(item("polished_cut_amethyst_block"), ModItemGroup.COPPERANDCRYSTALFORFABRIC.icon().item);
        // Collects the path of every registered item not in the mod's tab. Only amethyst_bullet
        // may appear, and its group must be null rather than another tab.
        List<String> outside = class_2378.field_11142.entries().entrySet().stream()
                .filter(item -> item.getValue().group != ModItemGroup.COPPERANDCRYSTALFORFABRIC).map(item -> item.getKey().path()).toList();
        assertEquals(List.of("amethyst_bullet"), outside);
        assertNull(item("amethyst_bullet").group);
    }

    @Test
    void caneAndBambooBlocksBurnThreeHundredTicks() {
        // Fuel is looked up by block and by item alike, and the copper sword must give null.
        assertEquals(300, FuelRegistry.INSTANCE.get(block("bamboo_block")));
        assertEquals(300, FuelRegistry.INSTANCE.get(block("bamboo_block_dry")));
        assertEquals(300, FuelRegistry.INSTANCE.get(item("sugar_cane_block")));
        assertNull(FuelRegistry.INSTANCE.get(item("copper_sword")));
    }

    @Test
    void blocksKeepTheirSettings() {
        // Obsidian brick and the activated amethyst block share material, hardness 50 and
        // resistance 1200, while the dry bamboo block has 2 and 3.
        assertSettings(block("obsidian_brick"), class_3614.field_15914, 50.0F, 1200.0F, class_2498.field_11544);
        assertSettings(block("bamboo_block_dry"), class_3614.field_15932, 2.0F, 3.0F, class_2498.field_11542);
        assertSettings(block("activated_amethyst_block"), class_3614.field_15914, 50.0F, 1200.0F, class_2498.field_11544);
        assertSettings(block("amethyst_glass"), class_3614.field_15942, 0.3F, 0.3F, class_2498.field_27197);

        // Each glass must be non-opaque and answer false to all four predicates. The predicates
        // are called with null world and position, so they must not use them.
        for (String glass : List.of("amethyst_glass", "obsidian_glass", "dungeon_glass", "tinted_amethyst_glass", "tinted_obsidian_glass", "tinted_dungeon_glass")) {
            class_4970.class_2251 settings = block(glass).settings;
            class_2680 state = block(glass).method_9564();
            assertAll(glass,
                    () -> assertFalse(settings.opaque),
                    () -> assertFalse(settings.allowsSpawning.test(state, null, null, null)),
                    () -> assertFalse(settings.solidBlock.test(state, null, null)),
                    () -> assertFalse(settings.suffocates.test(state, null, null)),
                    () -> assertFalse(settings.blockVision.test(state, null, null)));
        }
        // The pane keeps the very predicate objects a fresh
        // FabricBlockSettings.of(class_3614.field_15942) gets, so among these fields only opaque
        // differs.
        class_4970.class_2251 pane = block("amethyst_glass_pane").settings;
        class_4970.class_2251 plain = FabricBlockSettings.of(class_3614.field_15942);
        assertFalse(pane.opaque);
        assertSame(plain.allowsSpawning, pane.allowsSpawning);
        assertSame(plain.solidBlock, pane.solidBlock);
        assertSame(plain.suffocates, pane.suffocates);
        assertSame(plain.blockVision, pane.blockVision);
        // The spike's settings turn collision off.
        assertFalse(block("amethyst_spike").settings.collidable);

        class_2248 bamboo = block("bamboo_block");
        // The default axis is field_11052 with map colour field_15996. Setting the axis to
        // field_11048 switches the colour to field_16017.
        assertSame(class_2350.class_2351.field_11052, bamboo.method_9564().method_11654(class_2465.field_11459));
        assertSame(class_3620.field_15996, bamboo.settings.mapColor.apply(bamboo.method_9564()));
        assertSame(class_3620.field_16017, bamboo.settings.mapColor.apply(bamboo.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048)));
    }

    @Test
    void stairsSlabsAndWallsCopyTheirBase() {
        // The obsidian brick variants copy the mod's block, and the amethyst ones copy
        // class_2246.field_27159.
        assertCopies(block("obsidian_brick"), block("obsidian_brick_stairs"));
        assertCopies(block("obsidian_brick"), block("obsidian_brick_slab"));
        assertCopies(block("obsidian_brick"), block("obsidian_brick_wall"));
        assertCopies(class_2246.field_27159, block("amethyst_stairs"));
        assertCopies(class_2246.field_27159, block("amethyst_slab"));
        // Stairs hold their base's default state itself as baseState.
        assertSame(block("obsidian_brick").method_9564(), ((class_2510) block("obsidian_brick_stairs")).baseState);
        assertSame(class_2246.field_27159.method_9564(), ((class_2510) block("amethyst_stairs")).baseState);
    }

    /** Whichever helper registered it, each block's item sits under the block's id and is the block's own item. */
    @Test
    void everyBlockItemTakesItsBlocksIdAndIsItsItem() {
        // The block registry and class_1792.field_8003 must have the same size.
        assertEquals(class_2378.field_11146.entries().size(), class_1792.field_8003.size());
        class_2378.field_11146.entries().forEach((id, block) -> {
            class_1792 item = class_2378.field_11142.get(id);
            // Both directions are checked under the same id: the block's item is the registered
            // item, and that item points back to the block. The id serves as the failure message.
            assertSame(item, block.method_8389(), id.toString());
            assertSame(block, ((class_1747) item).method_7711(), id.toString());
        });
    }

    @Test
    void toolsTakeTheirMaterial() {
        // Values come from the material combined with each tool's own numbers: copper sword 183,
        // 4.0 and 1.6, and the hammer 1490, 9.0 and 0.9.
        class_1831 copperSword = (class_1831) item("copper_sword");
        assertEquals(183, copperSword.maxDamage);
        assertEquals(4.0F, copperSword.attackDamage);
        assertEquals(1.6F, copperSword.attackSpeed, 1e-6);
        class_1831 hammer = (class_1831) item("dungeon_steel_hammer");
        assertEquals(1490, hammer.maxDamage);
        assertEquals(9.0F, hammer.attackDamage);
        assertEquals(0.9F, hammer.attackSpeed, 1e-6);
        class_1831 flintPickaxe = (class_1831) item("flint_pickaxe");
        // Read directly from the flint material.
        assertEquals(1, flintPickaxe.material.method_8024());
        assertEquals(5.0F, flintPickaxe.material.method_8027());

        // Repair ingredients: each steel tool takes its own ingot, and copper takes
        // class_1802.field_27022 but not class_1802.field_8145.
        assertTrue(((class_1831) item("obsidian_axe")).material.method_8023().test(new class_1799(ModItem.OBSIDIAN_STEEL_INGOT)));
        assertTrue(((class_1831) item("dungeon_steel_pickaxe")).material.method_8023().test(new class_1799(ModItem.DUNGEON_STEEL_INGOT)));
        assertTrue(((class_1831) item("copper_hoe")).material.method_8023().test(new class_1799(class_1802.field_27022)));
        assertFalse(((class_1831) item("copper_hoe")).material.method_8023().test(new class_1799(class_1802.field_8145)));
    }

    @Test
    void armourTakesItsMaterial() {
        // Durability and protection per piece: chestplate 240/6, gilded_netherite_helmet 407/3
        // with 3.0 from method_7700, copper boots 156/2.
        class_1738 chestplate = (class_1738) item("amethyst_chestplate");
        assertEquals(240, chestplate.maxDamage);
        assertEquals(6, chestplate.protection);
        class_1738 helmet = (class_1738) item("gilded_netherite_helmet");
        assertEquals(class_1304.field_6169, helmet.slot);
        assertEquals(407, helmet.maxDamage);
        assertEquals(3, helmet.protection);
        assertEquals(3.0F, helmet.material.method_7700());
        class_1738 boots = (class_1738) item("copper_boots");
        assertEquals(156, boots.maxDamage);
        assertEquals(2, boots.protection);

        // The helmet's ingredient rejects the copper item that the boots accept.
        assertTrue(chestplate.material.method_7695().test(new class_1799(class_1802.field_27063)));
        assertTrue(boots.material.method_7695().test(new class_1799(class_1802.field_27022)));
        assertTrue(helmet.material.method_7695().test(new class_1799(class_1802.field_22020)));
        assertFalse(helmet.material.method_7695().test(new class_1799(class_1802.field_27022)));
    }

    @Test
    void itemsKeepTheRarityTheirCodeSets() {
        // Compared by identity with class_1814 constants; a derived block's item such as the
        // stairs is checked too.
        assertSame(class_1814.field_8904, item("activated_amethyst_block").rarity);
        assertSame(class_1814.field_8904, item("plague_storm_amethyst_wand").rarity);
        assertSame(class_1814.field_8907, item("guardian_elder_spike").rarity);
        assertSame(class_1814.field_8903, item("activated_amethyst_shard").rarity);
        assertSame(class_1814.field_8906, item("copper_sword").rarity);
        assertSame(class_1814.field_8906, item("obsidian_brick_stairs").rarity);
    }

    /**
     * Compares material, hardness, resistance and sound group with the expected values.
     */
    private static void assertSettings(class_2248 block, class_3614 material, float hardness, float resistance, class_2498 sounds) {
        assertAll(
                () -> assertSame(material, block.settings.material),
                () -> assertEquals(hardness, block.settings.hardness),
                () -> assertEquals(resistance, block.settings.resistance),
                () -> assertSame(sounds, block.settings.sounds));
    }

    /**
     * Shared objects are compared by identity and numbers by value, but the settings object must
     * be a different instance from the base's.
     */
    private static void assertCopies(class_2248 base, class_2248 block) {
        class_4970.class_2251 a = base.settings;
        class_4970.class_2251 b = block.settings;
        assertAll(
                () -> assertSame(a.material, b.material),
                () -> assertSame(a.mapColor, b.mapColor),
                () -> assertEquals(a.hardness, b.hardness),
                () -> assertEquals(a.resistance, b.resistance),
                () -> assertSame(a.sounds, b.sounds),
                () -> assertEquals(a.opaque, b.opaque),
                () -> assertEquals(a.collidable, b.collidable),
                () -> assertSame(a.allowsSpawning, b.allowsSpawning),
                () -> assertSame(a.solidBlock, b.solidBlock),
                () -> assertNotSame(a, b));
    }
}
