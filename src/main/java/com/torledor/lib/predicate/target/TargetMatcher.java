/*
 * Single-method contract deciding whether one item stack counts as matching.
 */
package com.torledor.lib.predicate.target;

import net.minecraft.class_1799;

public interface TargetMatcher {
    boolean matches(class_1799 stack);
}
