// Stand-in for the host, not the game: Minecraft 1.18's class_1814 (Rarity), with only what this mod calls. See README.
package net.minecraft;

public enum class_1814 {
    /** Common, the default. */
    field_8906,
    field_8907,
    field_8903,
    field_8904
}
