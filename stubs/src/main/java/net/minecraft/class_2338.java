// Stand-in for the host, not the game: Minecraft 1.18's class_2338 (BlockPos), with only what this mod calls. See README.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }
}
