/*
 * Runs after every LocalPlayer aiStep and consumes two one-shot flags set in ArMovement. A pending
 * sprint trigger may call m_6858_(true). A pending flying trigger may flip the f_35935_ flag on
 * m_150110_(). Both flags are cleared in this tick whatever the config says, and the jump trigger
 * timer is zeroed at the end when responsive flying is on.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.ar.movement.ArMovement;
import com.mt1006.ar_mod.config.ModConfig;
import com.mt1006.ar_mod.mixin.fields.PlayerFields;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin
{
	@Shadow @Final protected Minecraft f_108619_;
	
	@Inject(method = "aiStep", at = @At("RETURN"))
	private void atAiStepReturn(CallbackInfo callbackInfo)
	{
		LocalPlayer player = (LocalPlayer)(Object)this;
		// Read once so that the flying toggle and the final timer reset in the same call see one
		// value.
		boolean responsiveFlying = ModConfig.responsiveFlying.val;
		
		if (ArMovement.sprintTriggered)
		{
			if (ModConfig.responsiveSprinting.val && !player.m_20142_()) player.m_6858_(true);
			// Cleared even when the setting is off, so a trigger never survives to act in a later
			// tick.
			ArMovement.sprintTriggered = false;
		}
		
		if (ArMovement.flyingTriggered)
		{
			if (responsiveFlying && player.m_150110_().f_35936_ && f_108619_.f_91072_ != null &&
					!f_108619_.f_91072_.m_105293_() && !player.m_6069_())
			{
				// Inverts the current value rather than setting it, so each trigger toggles it
				// exactly once.
				player.m_150110_().f_35935_ = !player.m_150110_().f_35935_;
				player.m_6885_();
			}
			ArMovement.flyingTriggered = false;
		}
		
		// The cast works because the PlayerFields accessor is mixed into Player, which LocalPlayer
		// extends.
		if (responsiveFlying) ((PlayerFields)player).setJumpTriggerTime(0);
	}
}
