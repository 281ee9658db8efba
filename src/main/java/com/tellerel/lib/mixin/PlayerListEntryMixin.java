/*
 * Injects at the end of class_640's getSkinTextures and swaps in a role-based cape. It reads the
 * class_8685 that the method returned, looks up a role for the entry's profile id through
 * RoleChecker, and asks Capes for that role's texture. If both exist, it returns a copy with only
 * the second component replaced by that cape; otherwise the original result passes through
 * unchanged.
 */
package com.tellerel.lib.mixin;

import com.tellerel.lib.supporters.Capes;
import com.tellerel.lib.supporters.RoleChecker;

import net.minecraft.class_12079;
import net.minecraft.class_2960;
import net.minecraft.class_640;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_640.class)
public class PlayerListEntryMixin {
    @Inject(
            method = "getSkinTextures",
            at = @At("TAIL"),
            order = 1001,
            cancellable = true
    )
    private void onGetSkinTextures(CallbackInfoReturnable<class_8685> cir) {
        // The double cast lets the mixin treat itself as the target class it is merged into at
        // runtime.
        class_640 player = (class_640) (Object) this;
        class_8685 originalTextures = cir.getReturnValue();

        // A null result is left alone, because its other components are needed to build the
        // replacement.
        if (originalTextures == null) {
            return;
        }

        // Players with a supporter role get the cape texture assigned to that role
        String role = RoleChecker.getPlayerRole(player.method_2966().id());
        if (role != null) {
            class_2960 capeTexture = Capes.getCapeTextureForRole(role);
            if (capeTexture != null) {
                class_12079.class_10726 capeAsset = new class_12079.class_10726(capeTexture);
                cir.setReturnValue(new class_8685(
                        originalTextures.comp_1626(),
                        capeAsset,
                        originalTextures.comp_1628(),
                        originalTextures.comp_1629(),
                        originalTextures.comp_1630()
                ));
            }
        }
    }
}
