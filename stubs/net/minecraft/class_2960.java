// Stand-in for the game's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException(namespace + ":" + path);
        }
    }

    public class_2960(String id) {
        // Unlike the game, ":x" gives empty namespace.
        this(id.contains(":") ? id.replaceFirst(":.*", "") : "minecraft", id.substring(id.indexOf(':') + 1));
    }
}
