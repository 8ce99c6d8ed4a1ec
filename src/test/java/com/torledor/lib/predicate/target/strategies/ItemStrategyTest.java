/*
 * Checks that ItemStrategy matches a stack by its item's registered identifier and rejects a
 * malformed id.
 */
package com.torledor.lib.predicate.target.strategies;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class ItemStrategyTest {
    @Test
    public void matchesByRegistryId() {
        class_1799 stack = new class_1799(new class_1792());
        // The one-part id gets namespace minecraft, so "minecraft:diamond" matches and "stick"
        // does not.
        class_7923.field_41178.put(stack.method_7909(), new class_2960("diamond"));
        assertTrue(new ItemStrategy("minecraft:diamond").matches(stack));
        assertFalse(new ItemStrategy("stick").matches(stack));
        // Construction itself must fail on the uppercase letter.
        assertThrows(IllegalArgumentException.class, () -> new ItemStrategy("Diamond"));
    }
}
