// Stand-in for the host, not the game: Minecraft 1.18's class_1294 (StatusEffects): the vanilla effects the mod names, with only what this mod calls. See README.
package net.minecraft;

public final class class_1294 {
    /** Strength. */
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 9643043);
    /** Nausea. */
    public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 5578058);
    /** Speed. */
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 8171462);
    /** Slowness. */
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 5926017);
    /** Levitation. */
    public static final class_1291 field_5902 = new class_1291(class_4081.field_18272, 13565951);
    /** Hunger. */
    public static final class_1291 field_5903 = new class_1291(class_4081.field_18272, 5797459);

    private class_1294() {
    }
}
