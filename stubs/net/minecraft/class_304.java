// Stand-in for the game's KeyBinding.
package net.minecraft;

public class class_304 {
    private class_3675.class_306 boundKey;
}
