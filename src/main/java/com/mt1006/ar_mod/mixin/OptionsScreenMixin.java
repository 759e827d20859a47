/*
 * After OptionsScreen.init finishes, it adds an image button to the top-right corner that opens
 * ConfigScreen with the options screen as its parent. It registers the button through ScreenFields
 * directly in the screen's lists.
 */
package com.mt1006.ar_mod.mixin;

import com.mt1006.ar_mod.config.gui.ConfigScreen;
import com.mt1006.ar_mod.mixin.fields.ScreenFields;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(OptionsScreen.class)
public abstract class OptionsScreenMixin
{
	@Unique private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("ar_mod", "textures/gui/button.png");
	
	@Inject(method = "init", at = @At("TAIL"))
	private void addButton(CallbackInfo callbackInfo)
	{
		Screen screen = (Screen)(Object)this;
		
		// With a screen width of 320 the x is 296, so the 20-wide button ends 4 pixels from the
		// edge, matching y 4; the hover frame sits 20 pixels below in the 32x64 texture.
		ImageButton button = new ImageButton(screen.f_96543_ - 24, 4, 20, 20, 0, 0,
				20, BUTTON_TEXTURE, 32, 64, btn ->
				Minecraft.m_91087_().m_91152_(new ConfigScreen(screen)));
		
		((ScreenFields)this).getRenderables().add(button);
		((ScreenFields)this).getChildren().add(button);
		((ScreenFields)this).getNarratables().add(button);
	}
}
