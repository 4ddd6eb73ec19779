// Stand-in for the host, not the game: Minecraft 1.18's class_1922 (BlockView), with only what this mod calls. See README.
package net.minecraft;

public interface class_1922 {
}
