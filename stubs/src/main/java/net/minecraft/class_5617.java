// Stand-in for the host, not the game: Minecraft 1.18's class_5617 (EntityRendererFactory), with only what this mod calls. See README.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_953<T> create(class_5618 context);

    /** What a renderer is made with. */
    class class_5618 {
    }
}
