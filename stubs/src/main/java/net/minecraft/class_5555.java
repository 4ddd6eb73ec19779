// Stand-in for the host, not the game: Minecraft 1.18's class_5555 (TintedGlassBlock), with only what this mod calls. See README.
package net.minecraft;

public class class_5555 extends class_2368 {
    public class_5555(class_4970.class_2251 settings) {
        super(settings);
    }
}
