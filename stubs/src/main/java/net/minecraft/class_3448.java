// Stand-in for the host, not the game: Minecraft 1.18's class_3448 (StatType), with only what this mod calls. See README.
package net.minecraft;

public record class_3448<T>(String name) {
    /** The stat of this type for a value; equal for equal values. */
    public class_3445<T> method_14956(T value) {
        return new class_3445<>(this, value);
    }
}
