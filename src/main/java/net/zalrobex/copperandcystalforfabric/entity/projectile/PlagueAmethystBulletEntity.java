/*
 * A variant of the amethyst bullet with the same trail, 200-tick lifetime, 8 damage on living
 * targets and status-3 particle burst. On any collision it also spawns a class_1295 entity at the
 * impact point, carrying AMETHYST_INFECTION and field_5909, each for 200 ticks at amplifier 1. All
 * constructors use AMETHYST_BULLET_ENTITY_ENTITY_TYPE, and the item is AMETHYST_BULLET, so it
 * shares the plain bullet's type and item.
 */
package net.zalrobex.copperandcystalforfabric.entity.projectile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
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
import net.zalrobex.copperandcystalforfabric.effect.ModEffect;
import net.zalrobex.copperandcystalforfabric.item.ModItem;
import net.zalrobex.copperandcystalforfabric.item.ModProjectileItem;

public class PlagueAmethystBulletEntity extends class_3857  {
    private int LifeTime = 0;
    public PlagueAmethystBulletEntity(class_1299<? extends class_3857> entityType, class_1937 world) {super(entityType, world);}
    /**
     * As in the plain bullet, the entityType parameter is unused, and this and the next
     * constructor always pass the plain bullet's type.
     */
    public PlagueAmethystBulletEntity(class_1299<? extends class_3857> entityType, double x, double y, double z, class_1937 world) {super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, x, y, z, world);}
    public PlagueAmethystBulletEntity(class_1309 owner,class_1937 world) {super(ModProjectileItem.AMETHYST_BULLET_ENTITY_ENTITY_TYPE, owner, world);}
    @Environment(EnvType.CLIENT)
    private class_2394 getParticleParameters() {
        // The particle comes from the plain AMETHYST_BULLET item; this class has no item of its
        // own.
        class_1799 itemStack = ModItem.AMETHYST_BULLET.method_7854();
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack); //item particles for the bullet stack, or a fallback particle if the stack is empty
    }
    @Environment(EnvType.CLIENT)
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; ++i) {field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);}
        }
    }
    public void method_5773() {
        double x = this.method_19538().method_10216();
        double y = this.method_19538().method_10214();
        double z = this.method_19538().method_10215();
        class_243 velocity = this.method_18798();
        super.method_5773();

        // The same one-shot, server-only expiry as the plain bullet: it triggers when LifeTime
        // equals 200, on the 201st tick. Expiring this way does not spawn the cloud, because that
        // happens only on collision.
        if (LifeTime == 200 && !field_6002.method_8608()) {
            field_6002.method_8465(null, x, y, z, class_3417.field_26979, class_3419.field_15245, 0.5F, 1.0F);
            method_5768();
        }

        field_6002.method_8406(class_2398.field_11207, x, y + 0.125, z, velocity.field_1352,velocity.field_1351,velocity.field_1350);
        LifeTime++;
    }
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_5643(class_1282.method_5524(this, this.method_24921()), 8.0F);
            livingEntity.method_5783(class_3417.field_26979, 2.0F, 1.0F);
        }
    }
    protected void method_7488(class_239 hitResult) {
        // The hit point is read before the parent call, so both the cloud and the sound are placed
        // exactly at the impact.
        double x = hitResult.method_17784().method_10216();
        double y = hitResult.method_17784().method_10214();
        double z = hitResult.method_17784().method_10215();
        // The cloud is built at the impact point, and field_6012 is set to 200 before any effects
        // are added.
        class_1295 poison = new class_1295(field_6002, x, y, z);
        poison.field_6012 = 200;
        // At amplifier 1, AmethystInfection's interval is 40 >> 1 = 20, so it deals damage
        // whenever the remaining duration is a multiple of 20.
        poison.method_5610(new class_1293(ModEffect.AMETHYST_INFECTION, 200, 1));
        poison.method_5610(new class_1293(class_1294.field_5909, 200, 1));
        // The parent handling runs after the cloud is configured but before the cloud is added to
        // the world.
        super.method_7488(hitResult);
        field_6002.method_8465(null, x, y, z, class_3417.field_26979, class_3419.field_15245, 0.5F, 1.0F);
        // The cloud is added with method_8649 here, and unlike the expiry path this is not guarded
        // by a method_8608 check; the bullet is removed right after.
        field_6002.method_8649(poison);
        method_5768();
    }
    /**
     * The item is the plain AMETHYST_BULLET, so this variant looks the same as the ordinary
     * bullet.
     */
    protected class_1792 method_16942() {return ModItem.AMETHYST_BULLET;}
}
