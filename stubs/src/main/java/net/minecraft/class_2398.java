// Stand-in for the host, not the game: Minecraft 1.18's class_2398 (ParticleTypes): the particles the mod names, with only what this mod calls. See README.
package net.minecraft;

public enum class_2398 implements class_2394 {
    field_11207,
    /** Item particles, drawn with a stack through class_2392. */
    field_11218,
    field_11220,
    field_11230
}
