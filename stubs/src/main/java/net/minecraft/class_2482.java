// Stand-in for the host, not the game: Minecraft 1.18's class_2482 (SlabBlock), with only what this mod calls. See README.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
