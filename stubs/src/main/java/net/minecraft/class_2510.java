// Stand-in for the host, not the game: Minecraft 1.18's class_2510 (StairsBlock), with only what this mod calls. See README.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
