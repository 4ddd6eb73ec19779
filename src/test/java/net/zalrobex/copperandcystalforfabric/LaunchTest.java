/*
 * Launches the mod as a client through LoadedMod, then checks in one test the state the launch
 * leaves: registry contents and sizes, fuels, the bullet's renderer and block render layers. Each
 * expected count and list mirrors the mod's registrations, so adding or removing one means
 * updating it here.
 */
package net.zalrobex.copperandcystalforfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

import org.junit.jupiter.api.Test;

class LaunchTest extends LoadedMod {
    @Test
    void clientLaunchFillsTheRegistries() {
        // allMatch passes on an empty registry too, so only the size checks below prove that
        // anything was registered.
        assertTrue(class_2378.field_11146.entries().keySet().stream().allMatch(id -> id.namespace().equals(CopperAndCrystalForFabric.MOD_ID)));
        assertTrue(class_2378.field_11142.entries().keySet().stream().allMatch(id -> id.namespace().equals(CopperAndCrystalForFabric.MOD_ID)));
        assertEquals(70, class_2378.field_11146.entries().size());
        assertEquals(120, class_2378.field_11142.entries().size());
        // Map equality allows exactly one entity type and, on the next check, exactly one effect;
        // any further registration fails it.
        assertEquals(Map.of(new class_2960(CopperAndCrystalForFabric.MOD_ID, "amethyst_bullet"), ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE), class_2378.field_11145.entries());
        assertEquals(Map.of(new class_2960(CopperAndCrystalForFabric.MOD_ID, "amethyst_infection"), ModEffect.AMETHYST_INFECTION), class_2378.field_11159.entries());
        // The effect packet sends the raw id in one byte.
        assertTrue(class_2378.field_11159.rawId(ModEffect.AMETHYST_INFECTION) <= 0xFF);

        // Lists each fuel item as its path and burn ticks, in the order entries() iterates, which
        // the order-sensitive list comparison below depends on.
        List<String> fuels = class_2378.field_11142.entries().entrySet().stream()
                .filter(item -> FuelRegistry.INSTANCE.get(item.getValue()) != null)
                .map(item -> item.getKey().path() + " " + FuelRegistry.INSTANCE.get(item.getValue())).toList();
        assertEquals(List.of("bamboo_block 300", "bamboo_block_dry 300", "sugar_cane_block 300"), fuels);

        // A missing renderer registration gives null from get, and the test then fails at create.
        class_5617<?> renderer = EntityRendererRegistry.factories().get(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE);
        assertInstanceOf(class_953.class, renderer.create(new class_5617.class_5618()));
        // Groups block paths by layer; each list keeps the order of layers, which is put order
        // because it is a LinkedHashMap.
        Map<class_1921, List<String>> layers = BlockRenderLayerMap.INSTANCE.layers.entrySet().stream().collect(Collectors.groupingBy(Map.Entry::getValue,
                Collectors.mapping(entry -> class_2378.field_11146.method_10221(entry.getKey()).path(), Collectors.toList())));
        assertEquals(Map.of(
                class_1921.TRANSLUCENT, List.of("amethyst_glass", "amethyst_glass_pane", "obsidian_glass", "dungeon_glass", "tinted_amethyst_glass", "tinted_obsidian_glass", "tinted_dungeon_glass"),
                class_1921.CUTOUT, List.of("amethyst_spike")), layers);
    }
}
