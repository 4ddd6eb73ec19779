/*
 * Tests the bullets the wands spawn. Each test fires from a survival player at 0, 64, 0, calls
 * method_5773 on the bullet step by step, and then reads the world's entities, particles and
 * sounds lists. Targets placed with livingAt sit in the same world the bullet moves through. Both
 * storm tests share assertSpraysChildren, which checks each volley against the one before it and
 * checks the storm's lifetime.
 */
package net.zalrobex.copperandcystalforfabric;

import static net.zalrobex.copperandcystalforfabric.HandItemTest.assertVector;
import static net.zalrobex.copperandcystalforfabric.HandItemTest.holding;
import static net.zalrobex.copperandcystalforfabric.HandItemTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2392;
import net.minecraft.class_243;
import net.minecraft.class_3857;
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;
import net.zalrobex.copperandcystalforfabric.entity.projectile.AmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.entity.projectile.PlagueAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.entity.projectile.StormAmethystBulletEntity;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

import org.junit.jupiter.api.Test;

class BulletTest extends LoadedMod {
    /** Fires the wand as a survival player at 0, 64, 0 would, and returns what it spawned. */
    private static class_3857 fire(class_1657 player) {
        use(player);
        // The wand appends what it spawns to the world's list, so the last entry is the new bullet
        // even when a target was added before it.
        return (class_3857) player.field_6002.entities.get(player.field_6002.entities.size() - 1);
    }

    /**
     * Builds a living entity with a null type, moves it and adds it to the world, so it counts in
     * world.entities; the storm test relies on this when it expects one entity on the client.
     */
    private static class_1309 livingAt(class_1937 world, double x, double y, double z) {
        class_1309 entity = new class_1309(null, world);
        entity.method_23327(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    private static void tick(class_1297 entity, int times) {
        for (int i = 0; i < times; i++) {
            entity.method_5773();
        }
    }

    @Test
    void amethystBulletLeavesATrailAndHurtsWhatItReaches() {
        class_1657 player = holding(ModItem.AMETHYST_WAND, false);
        class_1937 world = player.field_6002;
        class_1309 target = livingAt(world, 0, 64, 3);
        class_3857 bullet = fire(player);
        // The bullet starts at z=0 with velocity (0, 0, 1), so three calls reach the target at
        // z=3. Each call adds a trail particle 0.125 above where the bullet stood before it moved.
        for (int i = 0; i < 3; i++) {
            class_243 before = bullet.method_19538();
            bullet.method_5773();
            class_1937.Particle trail = world.particles.get(world.particles.size() - 1);
            assertVector(before.field_1352, before.field_1351 + 0.125, before.field_1350, new class_243(trail.x(), trail.y(), trail.z()));
        }
        // Health starts at 20, so 12 means the hit dealt 8, with the bullet as source and the
        // player as attacker.
        assertEquals(12.0F, target.health);
        assertSame(bullet, target.lastDamageSource.source());
        assertSame(player, target.lastDamageSource.attacker());
        assertTrue(world.sounds.stream().anyMatch(s -> s.x() == 0 && s.y() == 64 && s.z() == 3));
        assertTrue(bullet.isRemoved());
    }

    @Test
    void amethystBulletStopsAtBlocksAndExpiresOnTheServerOnly() {
        class_1657 player = holding(ModItem.AMETHYST_WAND, false);
        // A block at z=2 sits two steps ahead, so the second call ends the bullet, and the last
        // sound is at the block's position.
        player.field_6002.setBlockState(new class_2338(0, 64, 2), class_2246.field_27159.method_9564());
        class_3857 blocked = fire(player);
        tick(blocked, 2);
        assertTrue(blocked.isRemoved());
        class_1937.Sound sound = player.field_6002.sounds.get(player.field_6002.sounds.size() - 1);
        assertEquals(List.of(0.0, 64.0, 2.0), List.of(sound.x(), sound.y(), sound.z()));

        class_3857 free = fire(holding(ModItem.AMETHYST_WAND, false));
        // Counted first so that expiry can be seen: 200 calls leave the bullet alive, and the
        // 201st removes it and adds exactly one sound.
        int sounds = free.field_6002.sounds.size();
        tick(free, 200);
        assertFalse(free.isRemoved());
        free.method_5773();
        assertTrue(free.isRemoved());
        assertEquals(sounds + 1, free.field_6002.sounds.size());

        class_1657 onClient = holding(ModItem.AMETHYST_WAND, true);
        // Created from the entity type in a client world, where 201 calls must not remove it.
        AmethystBulletEntity clientBullet = ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE.create(onClient.field_6002);
        tick(clientBullet, 201);
        assertFalse(clientBullet.isRemoved());

        // After the 201 calls, byte 2 leaves the count at 201. Byte 3 then appends eight item
        // particles of the amethyst bullet, read as the sublist from index 201.
        clientBullet.method_5711((byte) 2);
        assertEquals(201, onClient.field_6002.particles.size());
        clientBullet.method_5711((byte) 3);
        List<class_1937.Particle> burst = onClient.field_6002.particles.subList(201, onClient.field_6002.particles.size());
        assertEquals(8, burst.size());
        assertTrue(burst.stream().allMatch(p -> p.effect() instanceof class_2392 items && items.stack().item == ModItem.AMETHYST_BULLET));
    }

    @Test
    void plagueBulletLeavesAnInfectionCloudOnAHitButNotOnExpiry() {
        class_1657 player = holding(ModItem.PLAGUE_STORM_AMETHYST_WAND, false);
        class_1937 world = player.field_6002;
        class_1309 target = livingAt(world, 0, 64, 3);
        PlagueAmethystBulletEntity bullet = new PlagueAmethystBulletEntity(player, world);
        bullet.method_24919(player, 0, 0, 0, 1.0F, 0);
        bullet.method_5875(true);
        tick(bullet, 3);
        assertTrue(bullet.isRemoved());
        assertEquals(12.0F, target.health);
        // The cloud is the last entity, placed at the hit point, with 200 in field_6012 and both
        // effects at 200/1 in this order.
        class_1295 cloud = (class_1295) world.entities.get(world.entities.size() - 1);
        assertVector(0, 64, 3, cloud.method_19538());
        assertEquals(200, cloud.field_6012);
        assertEquals(List.of(ModEffect.AMETHYST_INFECTION + " 200/1", class_1294.field_5909 + " 200/1"),
                cloud.effects.stream().map(e -> e.effect + " " + e.duration + "/" + e.amplifier).toList());

        // A fresh server world holding only the owner, so any cloud could only come from the
        // bullet, which expires after 201 calls without leaving one.
        class_1937 empty = new class_1937(false);
        PlagueAmethystBulletEntity expiring = new PlagueAmethystBulletEntity(livingAt(empty, 0, 64, 0), empty);
        expiring.method_5875(true);
        tick(expiring, 201);
        assertTrue(expiring.isRemoved());
        assertTrue(empty.entities.stream().noneMatch(class_1295.class::isInstance));
    }

    @Test
    void stormBulletSpraysAmethystBulletsInATurningCross() {
        assertSpraysChildren(ModItem.STORM_AMETHYST_WAND, AmethystBulletEntity.class, 1.0);
    }

    @Test
    void plagueStormBulletSpraysPlagueBulletsInATurningCross() {
        assertSpraysChildren(ModItem.PLAGUE_STORM_AMETHYST_WAND, PlagueAmethystBulletEntity.class, 1.5);
    }

    @Test
    void stormBulletNeedsALivingOwnerOnTheServerAndStopsAtWhatItHits() {
        // A client storm with a living owner spawns nothing, leaving only that owner in its world.
        // An ownerless server storm spawns nothing either.
        class_1937 client = new class_1937(true);
        StormAmethystBulletEntity onClient = new StormAmethystBulletEntity(livingAt(client, 0, 64, 0), client);
        class_1937 world = new class_1937(false);
        StormAmethystBulletEntity ownerless = new StormAmethystBulletEntity(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, world);
        tick(onClient, 3);
        tick(ownerless, 3);
        assertEquals(1, client.entities.size());
        assertTrue(world.entities.isEmpty());

        class_1657 player = holding(ModItem.STORM_AMETHYST_WAND, false);
        // The storm starts at 0, 65, 0 moving (0, 1, 0), so one call reaches y=66, where the
        // entity loses 2 health and the storm ends.
        class_1309 above = livingAt(player.field_6002, 0, 66, 0);
        class_3857 storm = fire(player);
        storm.method_5773();
        assertEquals(18.0F, above.health);
        assertTrue(storm.isRemoved());
    }

    /**
     * Calls method_5773 ten times and takes the last four world entities as each call's volley.
     * Each child must be of childClass, owned by the player, start at the storm and move flat at
     * the given speed.
     */
    private static void assertSpraysChildren(class_1792 wand, Class<? extends class_3857> childClass, double speed) {
        class_1657 player = holding(wand, false);
        class_1937 world = player.field_6002;
        class_3857 storm = fire(player);
        int sounds = world.sounds.size();
        List<class_1297> previous = null;
        for (int tick = 0; tick < 10; tick++) {
            storm.method_5773();
            List<class_1297> volley = world.entities.subList(world.entities.size() - 4, world.entities.size());
            for (class_1297 child : volley) {
                assertTrue(childClass.isInstance(child));
                assertSame(player, ((class_3857) child).method_24921());
                assertVector(storm.method_23317(), storm.method_23318(), storm.method_23321(), child.method_19538());
                assertEquals(speed, length(child.method_18798()), 1e-6);
                assertEquals(0.0, child.method_18798().field_1351, 1e-6);
            }
            // Cos 0 between children 0 and 1 and cos -1 between 0 and 2 give a cross of four.
            assertEquals(0.0, cos(volley.get(0), volley.get(1)), 1e-6);
            assertEquals(-1.0, cos(volley.get(0), volley.get(2)), 1e-6);
            if (previous != null) {
                // Cos(10°) ≈ 0.9848 between consecutive first children means the cross turns 10
                // degrees per call; the turn's direction is not checked.
                assertEquals(Math.cos(Math.toRadians(10)), cos(previous.get(0), volley.get(0)), 1e-6);
            }
            // Copied because the sublist is a view over the growing world.entities.
            previous = List.copyOf(volley);
        }
        // Ten volleys of four make 40 children, with one sound per volley.
        assertEquals(40, world.entities.stream().filter(childClass::isInstance).count());
        assertEquals(sounds + 10, world.sounds.size());
        // Counting the ten calls above, 400 calls leave the storm alive and the 401st removes it:
        // 401 volley sounds plus one more.
        tick(storm, 390);
        assertFalse(storm.isRemoved());
        storm.method_5773();
        assertTrue(storm.isRemoved());
        assertEquals(sounds + 401 + 1, world.sounds.size());
    }

    private static double length(class_243 v) {
        return Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350);
    }

    /**
     * Dot product of the two velocities over both lengths; a zero velocity gives NaN.
     */
    private static double cos(class_1297 a, class_1297 b) {
        class_243 u = a.method_18798();
        class_243 v = b.method_18798();
        return (u.field_1352 * v.field_1352 + u.field_1351 * v.field_1351 + u.field_1350 * v.field_1350) / length(u) / length(v);
    }
}
