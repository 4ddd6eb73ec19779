// Stand-in for the host, not the game: Minecraft 1.18's class_1304 (EquipmentSlot), with only what this mod calls. See README.
package net.minecraft;

public enum class_1304 {
    /** Main hand. */
    field_6173,
    /** Off hand. */
    field_6171,
    /** Feet. */
    field_6166,
    /** Legs. */
    field_6172,
    /** Chest. */
    field_6174,
    /** Head. */
    field_6169
}
