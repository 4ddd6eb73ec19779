// Stand-in for the host, not the game: Minecraft 1.18's class_1921 (RenderLayer), with only what this mod calls. See README.
package net.minecraft;

public enum class_1921 {
    TRANSLUCENT,
    CUTOUT;

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
