/*
 * Launches the mod as a client once per test class, before that class's tests, and gives
 * subclasses lookups of the mod's items and blocks by path under its namespace, read from the item
 * and block registries.
 */
package net.zalrobex.copperandcystalforfabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

/** Base of the tests: the mod loaded through the host's start, as a client. */
public abstract class LoadedMod {
    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch(EnvType.CLIENT);
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960(CopperAndCrystalForFabric.MOD_ID, path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.get(new class_2960(CopperAndCrystalForFabric.MOD_ID, path));
    }
}
