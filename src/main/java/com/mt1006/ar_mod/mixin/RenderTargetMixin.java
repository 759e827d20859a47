/*
 * Once ArWindow is initialized, write-binding of the render target matching m_91385_() is
 * redirected into ArWindow's current write frame's stage sub-frame. The original binding is
 * cancelled; other targets and the pre-initialization state bind normally.
 */
package com.mt1006.ar_mod.mixin;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mt1006.ar_mod.ar.ArWindow;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderTarget.class)
public class RenderTargetMixin
{
	@Shadow public int f_83917_;
	@Shadow public int f_83918_;
	@Shadow public int f_83920_;
	
	@Inject(method = "_bindWrite", at = @At("HEAD"), cancellable = true)
	private void atBindWrite(boolean setViewport, CallbackInfo callbackInfo)
	{
		// This matches on the f_83920_ value rather than object identity, so any target sharing
		// that value is redirected.
		if (ArWindow.initialized && f_83920_ == Minecraft.m_91087_().m_91385_().f_83920_)
		{
			//noinspection ConstantConditions
			ArWindow.getWriteFrame().getStageSubFrame().bindWrite();
			// The viewport comes from this target's f_83917_ and f_83918_ and is set only when the
			// caller asked for it, as the skipped original would.
			if (setViewport) GlStateManager._viewport(0, 0, f_83917_, f_83918_);
			callbackInfo.cancel();
		}
	}
}
