/*
 * Injects at the very start of Mekanism's RenderTickHandler.renderArm and cancels the call, so
 * none of that handler's body runs for any RenderArmEvent; remap is off because the target method
 * and class are matched by the names written here.
 */
package dev.telbetor.mixin;

import mekanism.client.render.RenderTickHandler;

import net.minecraftforge.client.event.RenderArmEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels Mekanism's first-person arm rendering handler for {@link RenderArmEvent}.
 */
@Mixin(value = RenderTickHandler.class, remap = false)
public abstract class MekanismFirstPersonArmMixin
{
    /**
     * The descriptor must match renderArm's exact signature, or the injection finds no target.
     */
    @Inject(
        method = "renderArm(Lnet/minecraftforge/client/event/RenderArmEvent;)V",
        at = @At("HEAD"),
        cancellable = true,
        remap = false
    )
    private void mekasuitVanillaArms$disableMekanismFirstPersonArm(RenderArmEvent event, CallbackInfo callbackInfo)
    {
        // Cancelling at HEAD returns before any of Mekanism's code, with no condition on the
        // event.
        callbackInfo.cancel();
    }
}
