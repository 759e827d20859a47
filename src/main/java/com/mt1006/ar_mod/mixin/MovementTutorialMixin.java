/*
 * Hooks the start of a MovementTutorialStepInstance's onInput and onMouse and sets one shadowed
 * boolean to true on each call, ignoring the input and mouse deltas entirely.
 */
package com.mt1006.ar_mod.mixin;

import net.minecraft.client.player.Input;
import net.minecraft.client.tutorial.MovementTutorialStepInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MovementTutorialStepInstance.class)
public class MovementTutorialMixin
{
	@Shadow private boolean f_120516_;
	@Shadow private boolean f_120517_;
	
	@Inject(method = "onInput", at = @At("HEAD"))
	public void atOnInput(Input input, CallbackInfo callbackInfo)
	{
		// Set at HEAD, so the original onInput body then runs with this field already true.
		f_120516_ = true;
	}
	
	@Inject(method = "onMouse", at = @At("HEAD"))
	public void atOnMouse(double xo, double yo, CallbackInfo callbackInfo)
	{
		// The mouse hook does the same for the second field, whatever xo and yo are.
		f_120517_ = true;
	}
}
