// Stand-in for the host, not the game: Minecraft 1.18's class_1268 (Hand), with only what this mod calls. See README.
package net.minecraft;

public enum class_1268 {
    /** Main hand. */
    field_5808,
    /** Off hand. */
    field_5810
}
