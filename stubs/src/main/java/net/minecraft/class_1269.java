// Stand-in for the host, not the game: Minecraft 1.18's class_1269 (ActionResult), with only what this mod calls. See README.
package net.minecraft;

public enum class_1269 {
    /** Success. */
    field_5812,
    /** Consume. */
    field_21466,
    /** Pass. */
    field_5811;

    /** Success where the hand swings (the client), else consume. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
