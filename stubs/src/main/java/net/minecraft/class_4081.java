// Stand-in for the host, not the game: Minecraft 1.18's class_4081 (StatusEffectCategory), with only what this mod calls. See README.
package net.minecraft;

public enum class_4081 {
    /** Beneficial. */
    field_18271,
    /** Harmful. */
    field_18272
}
