// Stand-in for the host, not the game: Minecraft 1.18's class_239 (HitResult), with only what this mod calls. See README.
package net.minecraft;

public class class_239 {
    private final class_243 pos;

    public class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_17784() {
        return pos;
    }
}
