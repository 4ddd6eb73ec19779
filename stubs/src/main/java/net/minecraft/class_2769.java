// Stand-in for the host, not the game: Minecraft 1.18's class_2769 (Property): a key of block state values, with only what this mod calls. See README.
package net.minecraft;

public final class class_2769<T> {
}
