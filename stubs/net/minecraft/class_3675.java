// Stand-in for the game's InputUtil.
package net.minecraft;

public class class_3675 {
    public static class class_306 {}
}
