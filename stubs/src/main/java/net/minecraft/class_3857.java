// Stand-in for the host, not the game: Minecraft 1.18's class_3857 (ThrownItemEntity), with only what this mod calls. See README.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private static final double GRAVITY = 0.03;
    private class_1297 owner;
    private class_1799 item;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    protected class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_23327(x, y, z);
    }

    /** Starts at the owner's position. */
    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    public void method_16940(class_1799 stack) {
        this.item = stack;
    }

    /** The stack it carries, else its default item's. */
    public class_1799 getItem() {
        return item != null ? item : new class_1799(method_16942());
    }

    protected abstract class_1792 method_16942();

    /** Sets the velocity from a pitch and yaw in degrees; the divergence is left out. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        method_7485(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(w) * Math.cos(p), speed, divergence);
    }

    /** Sets the velocity along a vector, scaled to speed, and turns to face it; the divergence is left out. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        setVelocity(new class_243(x * scale, y * scale, z * scale));
        setRotation((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))), (float) Math.toDegrees(Math.atan2(x, z)));
    }

    /**
     * Moves by the velocity (falling unless set to no gravity), then hits a living entity other
     * than the owner standing in the new block, else a block that is not air there.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = method_18798();
        method_23327(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
        if (!hasNoGravity()) {
            setVelocity(new class_243(v.field_1352, v.field_1351 - GRAVITY, v.field_1350));
        }
        class_2338 pos = blockPos();
        for (class_1297 entity : field_6002.entities) {
            if (entity instanceof class_1309 && entity != owner && !entity.isRemoved() && entity.blockPos().equals(pos)) {
                method_7488(new class_3966(entity));
                return;
            }
        }
        if (field_6002.method_8320(pos).block != class_2246.field_10124) {
            method_7488(new class_239(method_19538()));
        }
    }

    protected void method_7454(class_3966 hit) {
    }

    /** Any hit; an entity hit goes on to method_7454. */
    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }
}
