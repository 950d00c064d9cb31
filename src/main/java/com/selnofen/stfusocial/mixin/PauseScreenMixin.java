/*
 * After class_433's method_25426 runs, scans the screen's child elements and hides and disables
 * every widget whose message uses the translation key menu.playerReporting.
 */
package com.selnofen.stfusocial.mixin;

import net.minecraft.class_2588;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin {
    /**
     * Injecting at TAIL means every child added by method_25426 already exists when the scan runs.
     */
    @Inject(method = "method_25426", at = @At("TAIL"))
    private void stfusocial$hidePlayerReporting(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a class_437 at compile
        // time.
        for (class_364 child : ((class_437) (Object) this).method_25396()) {
            if (!(child instanceof class_339 widget)) {
                continue;
            }

            // Only messages with class_2588 contents carry a key to compare, so other text is
            // skipped.
            if (!(widget.method_25369().method_10851() instanceof class_2588 contents)) {
                continue;
            }

            if ("menu.playerReporting".equals(contents.method_11022())) {
                // hide the player reporting button and make it inactive
                widget.field_22764 = false;
                widget.field_22763 = false;
            }
        }
    }
}
