// Stand-in for the host, not the game: Minecraft 1.18's class_2960 (Identifier), with only what this mod calls. See README.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
