// Stand-in for the host, not the game: Minecraft 1.18's class_2465 (PillarBlock), with only what this mod calls. See README.
package net.minecraft;

public class class_2465 extends class_2248 {
    /** The axis property. */
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>();

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
    }
}
