/*
 * Thrown projectile that, while its owner is a living entity, fires a ring of four
 * PlagueAmethystBulletEntity projectiles from its own position on every server tick. The ring
 * turns 10 degrees further each tick, so the shots sweep around it. It removes itself after 400
 * ticks or at its first collision, and plays a sound where it ends. LifeTime and Yaw are
 * per-bullet counters that only method_5773 advances. On the client, method_5711 uses
 * getParticleParameters to show item particles.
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

public class PlagueStormAmethystBulletEntity extends class_3857 {
    /**
     * Ticks lived, starting at 0 and raised at the very end of each method_5773.
     */
    private int LifeTime = 0;
    /**
     * Ring offset in degrees, raised by 10 each tick without wrapping, so it reaches 4000 by tick
     * 400.
     */
    private int Yaw = 0;
    public PlagueStormAmethystBulletEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType,world);
    }
    /**
     * Creates the bullet at x, y, z with the type
     * ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE.
     */
    public PlagueStormAmethystBulletEntity(class_1299<? extends class_3857> entityType,double x, double y, double z, class_1937 world) {
        super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, x, y, z, world);
    }

    /**
     * The owner set here is what method_24921 returns in method_5773, so a bullet built this way
     * with a living owner spawns the ring each tick.
     */
    public PlagueStormAmethystBulletEntity(class_1309 owner, class_1937 world) {
        super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, owner, world);
    }
    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        class_1799 itemStack = ModItem.AMETHYST_BULLET.method_7854();
        // Uses particle field_11230 when the default stack is empty; otherwise shows particles
        // textured with the amethyst bullet stack.
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        // Only status byte 3 does anything: 8 motionless particles at the bullet's current
        // position.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }

    }
    @Override
    public void method_5773() {
        super.method_5773();
        // Read after super.method_5773 has moved the bullet, so the children and the expiry sound
        // use this tick's new position.
        double x = this.method_19538().method_10216(), y = this.method_19538().method_10214(), z = this.method_19538().method_10215();
        if (!this.field_6002.field_9236) {
            // With no owner, or an owner that is not living, nothing spawns and no sound plays,
            // but the bullet still ages and expires.
            if(this.method_24921() instanceof class_1309 livingEntity){
                PlagueAmethystBulletEntity bullet1 = new PlagueAmethystBulletEntity(livingEntity,this.field_6002),
                        bullet2 = new PlagueAmethystBulletEntity(livingEntity,this.field_6002),
                        bullet3 = new PlagueAmethystBulletEntity(livingEntity,this.field_6002),
                        bullet4 = new PlagueAmethystBulletEntity(livingEntity,this.field_6002);
                bullet1.method_23327(x,y,z);
                bullet2.method_23327(x,y,z);
                bullet3.method_23327(x,y,z);
                bullet4.method_23327(x,y,z);
                // Offsets 90 degrees apart form a ring: with Yaw at 50 the children aim at yaw+50,
                // +140, +230 and +320. Each child gets this bullet's pitch plus 90, speed 1.5 and
                // divergence 10.
                bullet1.method_24919(this,this.method_36455() + 90f,this.method_36454() + Yaw, 0.0F, 1.5F, 10.0F);
                bullet2.method_24919(this,this.method_36455() + 90f,this.method_36454() + Yaw + 90f, 0.0F, 1.5F, 10.0F);
                bullet3.method_24919(this,this.method_36455() + 90f,this.method_36454() + Yaw + 180f, 0.0F, 1.5F, 10.0F);
                bullet4.method_24919(this,this.method_36455() + 90f,this.method_36454() + Yaw + 270f, 0.0F, 1.5F, 10.0F);
                field_6002.method_8649(bullet1);
                field_6002.method_8649(bullet2);
                field_6002.method_8649(bullet3);
                field_6002.method_8649(bullet4);
                field_6002.method_8465(null, method_23317(),method_23318(),method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F,1.0F);
            }
        }
        // A 10-degree step per tick turns the ring fully once every 36 ticks.
        Yaw += 10;
        // LifeTime is tested before the increment, so the server removes the bullet on its 401st
        // tick; the client never removes it here.
        if(LifeTime == 400 && !field_6002.field_9236){
            field_6002.method_8465(null, x,y,z,class_3417.field_26979, class_3419.field_15245, 0.5F,1.0F);
            this.method_5768();
        }
        LifeTime++;
    }
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        if(entity instanceof class_1309 livingEntity){
            // Adds 2 damage from a source built from this bullet and its owner; non-living targets
            // get only the base handling.
            livingEntity.method_5643(class_1282.method_5524(this, this.method_24921()), 2);
            livingEntity.method_5783(class_3417.field_26979,2,1);
        }
    }
    @Override
    protected void method_7488(class_239 hitResult) {
        // Uses the hit point of hitResult, not the bullet's own position.
        double x = hitResult.method_17784().method_10216() ,y = hitResult.method_17784().method_10214() , z = hitResult.method_17784().method_10215();
        super.method_7488(hitResult);
        field_6002.method_8465(null, x,y,z,class_3417.field_26979, class_3419.field_15245, 0.5F,1.0F);
        // Every collision, block or entity, ends the bullet.
        this.method_5768();
    }
    @Override
    protected class_1792 method_16942() {
        return ModItem.AMETHYST_BULLET;
    }
}
