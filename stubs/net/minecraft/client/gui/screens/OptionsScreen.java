// Stand-in for the game's options screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;

public class OptionsScreen extends Screen
{
	public OptionsScreen(Screen lastScreen, Options options)
	{
		super(null);
	}
	
	protected void init()
	{
	}
}
