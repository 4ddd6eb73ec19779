// Stand-in for the host, not the game: Minecraft 1.18's class_1802 (Items): the vanilla items the mod names, with only what this mod calls. See README.
package net.minecraft;

public final class class_1802 {
    /** Amethyst shard. */
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    /** Copper ingot. */
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
    /** Netherite ingot. */
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
    /** Flint. */
    public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());

    private class_1802() {
    }
}
