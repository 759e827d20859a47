/*
 * Mixin accessor onto Screen: casting a Screen to this interface exposes its renderables, children
 * and narratables lists, typed loosely as Object.
 */
package com.mt1006.ar_mod.mixin.fields;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenFields
{
	@Accessor
	List<Object> getRenderables();
	
	@Accessor
	List<Object> getChildren();
	
	@Accessor
	List<Object> getNarratables();
}
