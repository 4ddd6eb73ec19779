// Stand-in for the host, not the game: Minecraft 1.18's class_1293 (StatusEffectInstance), with only what this mod calls. See README.
package net.minecraft;

public class class_1293 {
    public final class_1291 effect;
    public int duration;
    public final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
