/*
 * Checks that the mixin's handler cancels the renderArm call when invoked directly with a
 * cancellable callback.
 */
package dev.telbetor.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Runs the mixin's handler as Mixin does at renderArm's head. */
public class MekanismFirstPersonArmMixinTest
{
    @Test
    public void handlerCancelsRenderArm() throws Exception
    {
        // Assumes the handler is the mixin's only declared method.
        var handler = MekanismFirstPersonArmMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The callback must be cancellable, or Mixin rejects the cancel.
        var callbackInfo = new CallbackInfo("renderArm", true);
        handler.invoke(new MekanismFirstPersonArmMixin() {}, null, callbackInfo);
        assertTrue(callbackInfo.isCancelled());
    }
}
