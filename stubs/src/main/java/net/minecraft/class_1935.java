// Stand-in for the host, not the game: Minecraft 1.18's class_1935 (ItemConvertible), with only what this mod calls. See README.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
