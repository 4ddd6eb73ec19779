// Stand-in for the host, not the game: Minecraft 1.18's class_953 (FlyingItemEntityRenderer): nothing is drawn, the renderer only exists, with only what this mod calls. See README.
package net.minecraft;

public class class_953<T extends class_1297> {
    public class_953(class_5617.class_5618 context) {
    }
}
