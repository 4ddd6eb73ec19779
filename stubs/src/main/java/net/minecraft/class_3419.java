// Stand-in for the host, not the game: Minecraft 1.18's class_3419 (SoundCategory), with only what this mod calls. See README.
package net.minecraft;

public enum class_3419 {
    /** Blocks. */
    field_15245,
    /** Players. */
    field_15248,
    /** Neutral, the category of an entity's own sounds. */
    field_15254
}
