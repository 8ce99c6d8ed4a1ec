/*
 * Target matcher that accepts a class_1799 stack when an id looked up for it equals one fixed at
 * construction.
 */
package com.torledor.lib.predicate.target.strategies;

import com.torledor.lib.predicate.target.TargetMatcher;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemStrategy implements TargetMatcher {
    private final class_2960 itemId;

    public ItemStrategy(String itemId) {
        // The id string is turned into a class_2960 once here, so each match reuses it instead of
        // rebuilding it.
        this.itemId = new class_2960(itemId);
    }

    @Override
    public boolean matches(class_1799 stack) {
        // Looks up the stack's method_7909 result through field_41178 and compares with equals,
        // not reference identity.
        return class_7923.field_41178.method_10221(stack.method_7909()).equals(itemId);
    }
}
