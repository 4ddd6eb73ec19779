// Stand-in for the host, not the game: Minecraft 1.18's class_1542 (ItemEntity), with only what this mod calls. See README.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        method_23327(x, y, z);
        this.stack = stack;
    }
}
