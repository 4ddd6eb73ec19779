// Stand-in for the host, not the game: Minecraft 1.18's class_124 (Formatting), with only what this mod calls. See README.
package net.minecraft;

public enum class_124 {
    /** Yellow. */
    field_1054
}
