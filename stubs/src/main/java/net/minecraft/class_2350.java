// Stand-in for the host, not the game: Minecraft 1.18's class_2350 (Direction), for its Axis, with only what this mod calls. See README.
package net.minecraft;

public final class class_2350 {
    private class_2350() {
    }

    /** Axis: X, Y (field_11052) and Z. */
    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
