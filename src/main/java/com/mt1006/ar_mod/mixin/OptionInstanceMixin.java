/*
 * Replaces OptionInstance.get for just one option object and returns its stored integer scaled by
 * ModConfig.fovScaling; every other option runs the normal get.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(OptionInstance.class)
public class OptionInstanceMixin
{
	@Shadow Object f_231481_;
	
	@Inject(method = "get", at=@At("HEAD"), cancellable = true)
	private void atGet(CallbackInfoReturnable<Integer> callbackInfo)
	{
		// This is an identity check, so only that exact instance is affected.
		if ((Object)this == Minecraft.m_91087_().f_91066_.m_231837_())
		{
			// For example, a stored 70 with a scaling of 1.5 gives 105; the int cast truncates, so
			// a result of 69.3 becomes 69.
			callbackInfo.setReturnValue((int)((Integer)f_231481_ * ModConfig.fovScaling.val));
			callbackInfo.cancel();
		}
	}
}
