// Stand-in for the host, not the game: Minecraft 1.18's class_1282 (DamageSource), with only what this mod calls. See README.
package net.minecraft;

public record class_1282(String name, class_1297 source, class_1297 attacker) {
    public static final class_1282 field_5869 = new class_1282("field_5869", null, null);
    public static final class_1282 field_5850 = new class_1282("field_5850", null, null);

    /** Damage from a thrown projectile, credited to it and to its attacker. */
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        return new class_1282("thrown", projectile, attacker);
    }
}
