/*
 * Replaces the int result of method_6028 on class_1309 instances, depending on the config. The
 * injection runs at the head of that method. Setting a return value skips the original body, and
 * returning without one lets the original run. For example, with strength 5, "only for swords" on
 * and a non-sword main hand for the local class_1657, the original value stands.
 */
package com.ralbetor.handswingchanger.client.mixins;

import com.ralbetor.handswingchanger.client.HandswingchangerClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)

public class handSwingMixin {

    @Inject(method = "method_6028()I", at = @At("HEAD"), cancellable = true)
    private void getHandSwingDuration(CallbackInfoReturnable<Integer> cir) {
        if (HandswingchangerClient.modConfig.handSwingStrength == 0) return;
        // Only class_1657 instances are changed; every other class_1309 keeps its original value.
        if ((Object) this instanceof class_1657) {
            if (HandswingchangerClient.mc.field_1724 == (Object) this) { //is self :)
                if (HandswingchangerClient.modConfig.disableForOtherThanSwords && !this.isSword(HandswingchangerClient.mc.field_1724.method_6047())) {
                    return;
                } else {
                    cir.setReturnValue(HandswingchangerClient.modConfig.handSwingStrength);
                }
            } else if (!HandswingchangerClient.modConfig.disableForOtherEntities) { //is another player
                cir.setReturnValue(HandswingchangerClient.modConfig.handSwingStrength);
            }
        }
    }

    @Unique
    private boolean isSword(class_1799 itemStack) {
        return itemStack.method_31573(class_3489.field_42611);
    }
}
