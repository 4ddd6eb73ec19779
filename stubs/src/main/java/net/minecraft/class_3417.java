// Stand-in for the host, not the game: Minecraft 1.18's class_3417 (SoundEvents): the sounds the mod names, with only what this mod calls. See README.
package net.minecraft;

public enum class_3417 implements class_3414 {
    field_14862,
    field_14873,
    field_15119,
    field_21866,
    field_26979
}
