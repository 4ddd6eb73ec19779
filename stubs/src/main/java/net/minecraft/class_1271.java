// Stand-in for the host, not the game: Minecraft 1.18's class_1271 (TypedActionResult), with only what this mod calls. See README.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(class_1269.method_29236(swingHand), value);
    }
}
