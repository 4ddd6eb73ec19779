/*
 * Tests what the mod's hand items do when used: the three wands firing bullets with wear and
 * cooldowns, the floating pearls giving an effect, and the obsidian steel ingot converting on a
 * spawner. holding() builds a player in a fresh world with the item in the main hand, and use()
 * calls that item's method_7836. The tests then read the world's lists and the player's stack,
 * cooldowns, stats and effects. BulletTest imports holding, use and assertVector to build on the
 * same setup.
 */
package net.zalrobex.copperandcystalforfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3468;
import net.minecraft.class_3857;
import net.zalrobex.copperandcystalforfabric.entity.projectile.AmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.entity.projectile.PlagueStormAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.entity.projectile.StormAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

import org.junit.jupiter.api.Test;

class HandItemTest extends LoadedMod {
    /** A survival player at 0, 64, 0 looking along pitch 0, yaw 0, holding the item in the main hand. */
    static class_1657 holding(class_1792 item, boolean client) {
        // Each player gets its own world, so its lists start empty; the flag chooses a client
        // world.
        class_1657 player = new class_1657(new class_1937(client));
        player.method_23327(0, 64, 0);
        player.setStackInHand(class_1268.field_5808, new class_1799(item));
        return player;
    }

    static class_1271<class_1799> use(class_1657 player) {
        // Uses the player's own world and the main hand, the hand holding() fills.
        return player.method_5998(class_1268.field_5808).item.method_7836(player.field_6002, player, class_1268.field_5808);
    }

    @Test
    void amethystWandFiresABulletAlongTheLook() {
        class_1657 player = holding(ModItem.AMETHYST_WAND, false);
        class_1271<class_1799> result = use(player);
        // The returned stack is the one in hand, and the result is method_29236(false).
        assertSame(player.method_5998(class_1268.field_5808), result.value());
        assertSame(class_1269.method_29236(false), result.result());
        AmethystBulletEntity bullet = (AmethystBulletEntity) assertSingleEntity(player.field_6002);
        assertSame(player, bullet.method_24921());
        assertSame(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, bullet.type);
        assertSame(ModItem.AMETHYST_BULLET, bullet.getItem().item);
        assertTrue(bullet.hasNoGravity());
        // At pitch 0, yaw 0 the bullet moves one unit along +z.
        assertVector(0, 0, 1, bullet.method_18798());
        class_1937.Sound sound = player.field_6002.sounds.get(0);
        assertEquals(List.of(0.0, 64.0, 0.0), List.of(sound.x(), sound.y(), sound.z()));
        // Cooldown 20, one use counted in class_3468.field_15372, and one point of wear out of
        // 250.
        assertEquals(20, player.method_7357().cooldowns.get(ModItem.AMETHYST_WAND));
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItem.AMETHYST_WAND)));
        assertEquals(1, result.value().damage);
        assertEquals(250, ModItem.AMETHYST_WAND.maxDamage);
    }

    @Test
    void amethystWandWearRules() {
        class_1657 creative = holding(ModItem.AMETHYST_WAND, false);
        creative.creative = true;
        // Creative use causes no wear.
        assertEquals(0, use(creative).value().damage);

        class_1657 onClient = holding(ModItem.AMETHYST_WAND, true);
        use(onClient);
        // A client world spawns no bullet.
        assertTrue(onClient.field_6002.entities.isEmpty());

        class_1657 player = holding(ModItem.AMETHYST_WAND, false);
        // At 249, one more point reaches the 250 maximum, so a main-hand break is recorded and the
        // stack comes back empty.
        player.method_5998(class_1268.field_5808).damage = 249;
        class_1799 broken = use(player).value();
        assertEquals(List.of(class_1268.field_5808), player.toolBreaks);
        assertTrue(broken.method_7960());
    }

    @Test
    void stormWandSendsItsBulletStraightUp() {
        // The storm wand has cooldown 100, wear 1 and durability 1024.
        class_1657 player = assertFiresUp(ModItem.STORM_AMETHYST_WAND, StormAmethystBulletEntity.class, 100);
        assertEquals(1, player.method_5998(class_1268.field_5808).damage);
        assertEquals(1024, ModItem.STORM_AMETHYST_WAND.maxDamage);
    }

    @Test
    void plagueStormWandSendsItsBulletStraightUpAndTellsSo() {
        assertFiresUp(ModItem.PLAGUE_STORM_AMETHYST_WAND, PlagueStormAmethystBulletEntity.class, 200);

        // Starts with the name line; method_7851 must add exactly one line, formatted field_1054.
        List<class_2561> tooltip = new ArrayList<>(List.of(new class_2588("item.copperandcrystalforfabric.plague_storm_amethyst_wand")));
        ModItem.PLAGUE_STORM_AMETHYST_WAND.method_7851(new class_1799(ModItem.PLAGUE_STORM_AMETHYST_WAND), null, tooltip, null);
        assertEquals(2, tooltip.size());
        class_2588 line = (class_2588) tooltip.get(1);
        assertSame(class_124.field_1054, line.formatting);
        assertEquals("Fires a bullet straight up that sprays plague bullets in a turning cross", line.getString());
    }

    @Test
    void floatingPearlLiftsThePlayer() {
        class_1657 player = holding(ModItem.FLOATING_PEARL, false);
        use(player);
        // Effect field_5902 for 200 at amplifier 0, cooldown 100, and wear 1 of 128.
        assertEquals(200, player.effects.get(class_1294.field_5902).duration);
        assertEquals(0, player.effects.get(class_1294.field_5902).amplifier);
        assertEquals(100, player.method_7357().cooldowns.get(ModItem.FLOATING_PEARL));
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItem.FLOATING_PEARL)));
        assertEquals(1, player.method_5998(class_1268.field_5808).damage);
        assertEquals(128, ModItem.FLOATING_PEARL.maxDamage);

        class_1657 spectator = holding(ModItem.FLOATING_PEARL, false);
        // A spectator gets no effect and no cooldown, but the stat and wear still count.
        spectator.spectator = true;
        use(spectator);
        assertTrue(spectator.effects.isEmpty());
        assertTrue(spectator.method_7357().cooldowns.isEmpty());
        assertEquals(1, spectator.stats.get(class_3468.field_15372.method_14956(ModItem.FLOATING_PEARL)));
        assertEquals(1, spectator.method_5998(class_1268.field_5808).damage);
    }

    @Test
    void tinyFloatingPearlIsUsedUp() {
        class_1657 player = holding(ModItem.TINY_FLOATING_PEARL, false);
        // Three pearls become two, while a spectator's single pearl is used up with no effect.
        player.method_5998(class_1268.field_5808).method_7939(3);
        use(player);
        assertEquals(200, player.effects.get(class_1294.field_5902).duration);
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());

        class_1657 spectator = holding(ModItem.TINY_FLOATING_PEARL, false);
        spectator.spectator = true;
        use(spectator);
        assertTrue(spectator.effects.isEmpty());
        assertTrue(spectator.method_5998(class_1268.field_5808).method_7960());
    }

    @Test
    void obsidianSteelIngotTurnsIntoDungeonSteelOnASpawner() {
        class_1657 player = holding(ModItem.OBSIDIAN_STEEL_INGOT, false);
        player.method_5998(class_1268.field_5808).method_7939(2);
        class_2338 pos = new class_2338(5, 64, 5);
        player.field_6002.setBlockState(pos, class_2246.field_10260.method_9564());
        class_1269 result = ModItem.OBSIDIAN_STEEL_INGOT.method_7884(new class_1838(player, class_1268.field_5808, pos));
        assertSame(class_1269.method_29236(false), result);
        // Gives 20 particles at the centre 5.5, 64.5, 5.5, one dungeon steel ingot dropped at 5.5,
        // 65, 5.5, one of two ingots used, and one sound.
        assertEquals(20, player.field_6002.particles.size());
        assertTrue(player.field_6002.particles.stream().allMatch(p -> p.x() == 5.5 && p.y() == 64.5 && p.z() == 5.5));
        class_1542 drop = (class_1542) assertSingleEntity(player.field_6002);
        assertVector(5.5, 65, 5.5, drop.method_19538());
        assertSame(ModItem.DUNGEON_STEEL_INGOT, drop.stack.item);
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(1, player.field_6002.sounds.size());

        class_1657 elsewhere = holding(ModItem.OBSIDIAN_STEEL_INGOT, false);
        // On a block other than the spawner, the use returns field_5811 and changes nothing.
        elsewhere.field_6002.setBlockState(pos, class_2246.field_27159.method_9564());
        assertSame(class_1269.field_5811, ModItem.OBSIDIAN_STEEL_INGOT.method_7884(new class_1838(elsewhere, class_1268.field_5808, pos)));
        assertTrue(elsewhere.field_6002.particles.isEmpty() && elsewhere.field_6002.entities.isEmpty());
        assertEquals(1, elsewhere.method_5998(class_1268.field_5808).method_7947());

        class_1657 onClient = holding(ModItem.OBSIDIAN_STEEL_INGOT, true);
        onClient.field_6002.setBlockState(pos, class_2246.field_10260.method_9564());
        // The client shows the 20 particles but drops nothing, keeps the ingot and returns
        // field_5811.
        assertSame(class_1269.field_5811, ModItem.OBSIDIAN_STEEL_INGOT.method_7884(new class_1838(onClient, class_1268.field_5808, pos)));
        assertEquals(20, onClient.field_6002.particles.size());
        assertTrue(onClient.field_6002.entities.isEmpty());
        assertEquals(1, onClient.method_5998(class_1268.field_5808).method_7947());
    }

    /**
     * Checks for exactly one bullet of bulletClass, owned by the player, at 0, 65, 0, moving (0,
     * 1, 0), with the given cooldown. Returns the player for further checks.
     */
    private static class_1657 assertFiresUp(class_1792 wand, Class<? extends class_3857> bulletClass, int cooldown) {
        class_1657 player = holding(wand, false);
        use(player);
        class_3857 bullet = assertInstanceOf(bulletClass, assertSingleEntity(player.field_6002));
        assertSame(player, bullet.method_24921());
        assertVector(0, 65, 0, bullet.method_19538());
        assertVector(0, 1, 0, bullet.method_18798());
        assertEquals(cooldown, player.method_7357().cooldowns.get(wand));
        return player;
    }

    /**
     * Fails unless the world holds exactly one entity, then returns it for casting.
     */
    static Object assertSingleEntity(class_1937 world) {
        assertEquals(1, world.entities.size());
        return world.entities.get(0);
    }

    /**
     * Compares x, y, z in order within 1e-9 and stops at the first mismatch.
     */
    static void assertVector(double x, double y, double z, class_243 vector) {
        assertEquals(x, vector.field_1352, 1e-9);
        assertEquals(y, vector.field_1351, 1e-9);
        assertEquals(z, vector.field_1350, 1e-9);
    }
}
