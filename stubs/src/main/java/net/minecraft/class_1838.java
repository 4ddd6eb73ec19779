// Stand-in for the host, not the game: Minecraft 1.18's class_1838 (ItemUsageContext), with only what this mod calls. See README.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 pos;

    public class_1838(class_1657 player, class_1268 hand, class_2338 pos) {
        this.player = player;
        this.stack = player.method_5998(hand);
        this.pos = pos;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_1937 method_8045() {
        return player.field_6002;
    }

    public class_2338 method_8037() {
        return pos;
    }
}
