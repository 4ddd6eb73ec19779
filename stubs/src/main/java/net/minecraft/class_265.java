// Stand-in for the host, not the game: Minecraft 1.18's class_265 (VoxelShape): keeps its box, with only what this mod calls. See README.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
