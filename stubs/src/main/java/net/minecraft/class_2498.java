// Stand-in for the host, not the game: Minecraft 1.18's class_2498 (BlockSoundGroup): the constants the mod names, with only what this mod calls. See README.
package net.minecraft;

public enum class_2498 {
    field_11537,
    field_11542,
    field_11544,
    field_11548,
    field_22143,
    field_22145,
    field_22151,
    field_27197,
    field_27198,
    field_27202,
    field_27203,
    field_27204,
    field_28060
}
