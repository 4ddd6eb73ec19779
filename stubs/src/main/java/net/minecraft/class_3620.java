// Stand-in for the host, not the game: Minecraft 1.18's class_3620 (MapColor): the constants the mod names, with only what this mod calls. See README.
package net.minecraft;

public enum class_3620 {
    field_15996,
    field_16017
}
