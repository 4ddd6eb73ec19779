// Stand-in for the host, not the game: Minecraft 1.18's class_2561 (Text), with only what this mod calls. See README.
package net.minecraft;

public interface class_2561 {
    /** The text as a player reads it. */
    String getString();
}
