// Stand-in for the host, not the game: Minecraft 1.18's class_1311 (SpawnGroup), with only what this mod calls. See README.
package net.minecraft;

public enum class_1311 {
    field_17715
}
