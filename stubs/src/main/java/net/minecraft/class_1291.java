// Stand-in for the host, not the game: Minecraft 1.18's class_1291 (StatusEffect), with only what this mod calls. See README.
package net.minecraft;

public class class_1291 {
    public final class_4081 category;
    public final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Applies the effect's tick work. */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    /** Whether this tick, at this remaining duration, gets method_5572. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
