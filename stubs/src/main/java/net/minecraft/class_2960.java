// Stand-in for the host, not the game: Minecraft 1.18's class_2960 (Identifier), with only what this mod calls. See README.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** The one-string form "namespace:path"; without a colon the namespace is minecraft. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
