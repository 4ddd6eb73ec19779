// Stand-in for the host, not the game: Minecraft 1.18's class_2246 (Blocks): the vanilla blocks the mod names, plus air, with only what this mod calls. See README.
package net.minecraft;

public final class class_2246 {
    /** Air: what a world holds where nothing was placed. */
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_26240(class_3614.field_15959, state -> null));
    /** Amethyst block. */
    public static final class_2248 field_27159 = new class_2248(class_4970.class_2251.method_26240(class_3614.field_27340, state -> null).method_9632(1.5F).method_9626(class_2498.field_27197));
    /** Mob spawner. */
    public static final class_2248 field_10260 = new class_2248(class_4970.class_2251.method_26240(class_3614.field_15914, state -> null).method_9632(5.0F));

    private class_2246() {
    }
}
