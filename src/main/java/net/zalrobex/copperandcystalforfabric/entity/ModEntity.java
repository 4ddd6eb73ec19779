/*
 * Entity registration hook; it only writes a debug line and registers nothing itself.
 */
package net.zalrobex.copperandcystalforfabric.entity;

import net.zalrobex.copperandcystalforfabric.CopperAndCrystalForFabric;

public class ModEntity {
    public static void registerModEntity() {CopperAndCrystalForFabric.LOGGER.debug("Registering Mod Entity for" + CopperAndCrystalForFabric.MOD_ID);}
}
