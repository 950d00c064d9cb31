/*
 * Exposes a generated setter that reassigns field_1839 on class_315 instances.
 */
package com.selnofen.stfusocial.mixin;

import net.minecraft.class_304;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_315.class)
public interface OptionsAccessor {
    @Mutable
    @Accessor("field_1839")
    void stfusocial$setKeyMappings(class_304[] keyMappings);
}
