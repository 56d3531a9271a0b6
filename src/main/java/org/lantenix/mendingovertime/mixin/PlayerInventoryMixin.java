/*
 * At the tail of class_1661's method_7381, hands that inventory to repairMixin on a new
 * MendingOverTime.
 */
package org.lantenix.mendingovertime.mixin;

import org.lantenix.mendingovertime.MendingOverTime;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.minecraft.class_1661;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
    @Inject(method = "method_7381", at = @At("TAIL"))
    private void repair(CallbackInfo ci) {
        // Casting through Object works since, once mixed in, this is the target class_1661.
        new MendingOverTime().repairMixin((class_1661) (Object) this);
    }
}
