// Stand-in for the host, not the game: Minecraft 1.18's class_3726 (ShapeContext), with only what this mod calls. See README.
package net.minecraft;

public interface class_3726 {
}
