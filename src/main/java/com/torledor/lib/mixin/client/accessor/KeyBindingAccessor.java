/*
 * Mixin generates this interface's getter, so casting a class_304 to it reads its boundKey field.
 */
package com.torledor.lib.mixin.client.accessor;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingAccessor {
    @Accessor("boundKey")
    class_3675.class_306 getBoundKey();
}
