// Stand-in for the host, not the game: Minecraft 1.18's class_259 (VoxelShapes), with only what this mod calls. See README.
package net.minecraft;

public final class class_259 {
    private class_259() {
    }

    /** A cuboid shape. */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
