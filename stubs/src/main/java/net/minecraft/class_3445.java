// Stand-in for the host, not the game: Minecraft 1.18's class_3445 (Stat), with only what this mod calls. See README.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
