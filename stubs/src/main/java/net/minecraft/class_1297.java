// Stand-in for the host, not the game: Minecraft 1.18's class_1297 (Entity), with only what this mod calls. See README.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    /** The entity's world. */
    public class_1937 field_6002;
    /** Age in ticks. */
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private float pitch;
    private float yaw;
    private boolean removed;
    private boolean noGravity;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    void setVelocity(class_243 velocity) {
        this.velocity = velocity;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /** The block the entity stands in. */
    class_2338 blockPos() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36455() {
        return pitch;
    }

    public float method_36454() {
        return yaw;
    }

    void setRotation(float pitch, float yaw) {
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public void method_5768() {
        // Only sets a flag here; Minecraft also takes the entity out of its world.
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void method_5773() {
        // Only ages the entity here; Minecraft's tick also runs the base entity update.
        field_6012++;
    }

    /** Handles an entity status the server sent to the client. */
    public void method_5711(byte status) {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // No silent check here, unlike Minecraft, where a silent entity plays nothing.
        field_6002.method_8465(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean hasNoGravity() {
        return noGravity;
    }
}
