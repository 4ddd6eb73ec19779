/*
 * A thrown projectile for the amethyst bullet. Each tick it leaves a trail particle that follows
 * its velocity and counts its age, and after 200 ticks on the server it plays a sound and removes
 * itself. Hitting a living entity deals 8 damage credited to the bullet and its owner. Any
 * collision plays a sound and removes it. On the client, status byte 3 spawns eight item particles
 * of the bullet item.
 */
package net.zalrobex.copperandcystalforfabric.entity.projectile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

public class AmethystBulletEntity extends class_3857{
    /**
     * Counts calls to method_5773 and starts at 0 for every new instance.
     */
    private int LifeTime = 0;
    public AmethystBulletEntity(class_1299<? extends class_3857> entityType, class_1937 world) {super(entityType, world);}
    /**
     * The entityType parameter is unused here and in the next constructor; both always pass
     * AMETHYST_BULLET_ENTITY_ENTITY_TYPE.
     */
    public AmethystBulletEntity(class_1299<? extends class_3857> entityType, double x, double y, double z, class_1937 world) {super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, x, y, z, world);}
    public AmethystBulletEntity(class_1309 owner, class_1937 world) {super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, owner, world);}
    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = ModItem.AMETHYST_BULLET.method_7854();
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack); //item particles for the bullet stack, or a fallback particle if the stack is empty
    }
    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Only status byte 3 is handled; any other value does nothing in this override.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            // Eight particles spawn at the current position with zero velocity, so they appear as
            // a burst in place.
            for (int i = 0; i < 8; ++i) {field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);}
        }
    }
    public void method_5773() {
       // Position and velocity are read before super.method_5773 moves the entity, so the expiry
       // sound and trail use the point at the start of the tick.
       double x = this.method_19538().method_10216();
       double y = this.method_19538().method_10214();
       double z = this.method_19538().method_10215();
       class_243 velocity = this.method_18798();
       super.method_5773(); //base call to entity tick handler

       // The check is for equality, so it triggers once: on the 201st call, when LifeTime is 200.
       // The client never removes the bullet itself through this path.
       if (LifeTime == 200 && !field_6002.method_8608()) {
           field_6002.method_8465(null, x, y, z, class_3417.field_26979, class_3419.field_15245, 0.5F, 1.0F);
           method_5768();
       }

       // The trail particle sits 0.125 above the position and takes the entity's velocity as its
       // own motion.
       field_6002.method_8406(class_2398.field_11207, x, y + 0.125, z, velocity.field_1352,velocity.field_1351,velocity.field_1350);
       LifeTime++;
    }

    protected void method_7454(class_3966 entityHitResult) {
        // Parent handling runs first. Damage goes only to class_1309 targets, and other entities
        // just get the parent behaviour.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        if (entity instanceof class_1309 livingEntity) {
            // class_1282.method_5524 builds the damage source from this bullet and its owner from
            // method_24921, so the 8 damage is credited to whoever threw it.
            livingEntity.method_5643(class_1282.method_5524(this, this.method_24921()), 8.0F);
            // The sound plays at the target at volume 2.0, louder than the 0.5 used for impact and
            // expiry.
            livingEntity.method_5783(class_3417.field_26979, 2.0F, 1.0F);
        }
    }

    protected void method_7488(class_239 hitResult) {
        // The hit coordinates are captured before the parent call so that the sound uses the
        // impact point.
        double x = hitResult.method_17784().method_10216();
        double y = hitResult.method_17784().method_10214();
        double z = hitResult.method_17784().method_10215();
        super.method_7488(hitResult);
        // No player is passed as the first argument, so the sound is not played on behalf of any
        // particular player.
        field_6002.method_8465(null, x, y, z, class_3417.field_26979, class_3419.field_15245, 0.5F, 1.0F);
        // The bullet is removed on every collision, whatever it hit.
        method_5768();
    }

    /**
     * AMETHYST_BULLET is the default item, the same one getParticleParameters builds its particle
     * from.
     */
    protected class_1792 method_16942() {return ModItem.AMETHYST_BULLET;}
}
