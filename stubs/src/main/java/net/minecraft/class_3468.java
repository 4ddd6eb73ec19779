// Stand-in for the host, not the game: Minecraft 1.18's class_3468 (Stats), with only what this mod calls. See README.
package net.minecraft;

public final class class_3468 {
    /** Items used. */
    public static final class_3448<class_1792> field_15372 = new class_3448<>("used");

    private class_3468() {
    }
}
