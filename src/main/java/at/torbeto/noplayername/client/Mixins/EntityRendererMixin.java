/*
 * Hooks the start of class_897's renderLabelIfPresent and cancels it when the render state's
 * entity type equals class_1299.field_6097 and NoPlayerNameConfig.hideNametags is set; all other
 * labels render unchanged.
 */
package at.torbeto.noplayername.client.Mixins;

import at.torbeto.noplayername.client.NoPlayerNameConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_1299;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class EntityRendererMixin<S extends class_10017> {

    // Cancels label rendering for players when nametags are hidden
    @Inject(method = "renderLabelIfPresent", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNames(S state, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {

        // The entity type is taken from the render state, not from an entity object.
        class_1299<?> entityType = state.field_58171;

        if (entityType == class_1299.field_6097) {
            // The flag is read on every call, so a change applies from the next label render.
            if (NoPlayerNameConfig.hideNametags) {
                // Cancelling at HEAD skips the whole original method, so no label is drawn for
                // this call.
                ci.cancel();
            }
        }
    }
}
