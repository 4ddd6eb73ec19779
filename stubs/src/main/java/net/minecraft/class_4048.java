// Stand-in for the host, not the game: Minecraft 1.18's class_4048 (EntityDimensions), with only what this mod calls. See README.
package net.minecraft;

public record class_4048(float width, float height) {
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
