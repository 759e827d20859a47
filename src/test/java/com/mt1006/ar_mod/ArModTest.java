/*
 * JUnit tests that drive mod behaviour through the stub game classes and the shared client
 * singleton, then assert the resulting state. Static fields in ModConfig, ArMovement and
 * GlStateManager keep their values between tests, so one test's settings stay in place for the
 * next.
 */
package com.mt1006.ar_mod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mt1006.ar_mod.ar.ArWindow;
import com.mt1006.ar_mod.ar.movement.ArMovement;
import com.mt1006.ar_mod.config.ModConfig;
import com.mt1006.ar_mod.config.gui.ConfigScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.*;
import net.minecraft.client.tutorial.MovementTutorialStepInstance;
import org.junit.Test;

public class ArModTest
{
	Minecraft minecraft = Minecraft.m_91087_();
	
	@Test
	public void optionsButtonOpensConfigAndFovIsScaled()
	{
		Minecraft.main(null);
		// Main presses the options screen's first child, which is expected to switch the current
		// screen to ConfigScreen.
		assertTrue(minecraft.f_91080_ instanceof ConfigScreen);
		ModConfig.fovScaling.val = 1.25;
		// The stored FOV of 70 times 1.25 is 87.5, so 87 is expected once the value is an integer.
		assertEquals(87, (int)minecraft.f_91066_.m_231837_().get());
	}
	
	@Test
	public void tutorialStepCountsMovedAndTurned()
	{
		MovementTutorialStepInstance step = new MovementTutorialStepInstance();
		step.onInput(new Input());
		step.onMouse(0, 0);
		// One input and one mouse event should be enough to finish the step.
		assertTrue(step.isDone());
	}
	
	@Test
	public void mainTargetBindsStageSubFrame()
	{
		new ArMod();
		ArWindow.getWriteFrame().getStageSubFrame().bindWrite();
		// Keeps the stage framebuffer id so the later bind of the main target can be compared with
		// it.
		int stage = GlStateManager.framebuffer;
		minecraft.m_91385_()._bindWrite(true);
		assertEquals(stage, GlStateManager.framebuffer);
		// 480 is the main target's height, showing that the bind still set the viewport.
		assertEquals(480, GlStateManager.height);
	}
	
	@Test
	public void tickActsOnTriggersAndResetsJumpTimer()
	{
		// Both options on so each trigger flag is acted on during the tick.
		ModConfig.responsiveSprinting.val = ModConfig.responsiveFlying.val = true;
		ArMovement.sprintTriggered = ArMovement.flyingTriggered = true;
		LocalPlayer player = new LocalPlayer();
		player.m_150110_().f_35936_ = true;
		// A nonzero value shows that the tick reset the timer rather than leaving it untouched.
		player.jumpTriggerTime = 7;
		player.aiStep();
		assertTrue(player.m_20142_() && player.m_150110_().f_35935_);
		assertFalse(ArMovement.sprintTriggered || ArMovement.flyingTriggered);
		assertEquals(0, player.jumpTriggerTime);
	}
}
