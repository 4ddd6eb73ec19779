// Stand-in for the host, not the game: Minecraft 1.18's class_3614 (Material): the constants the mod names, plus air, with only what this mod calls. See README.
package net.minecraft;

public enum class_3614 {
    field_15914,
    field_15932,
    field_15942,
    field_27340,
    /** Air. */
    field_15959
}
