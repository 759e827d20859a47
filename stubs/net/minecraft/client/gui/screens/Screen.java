// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen
{
	public int f_96543_;
	private List<Object> renderables = new ArrayList<>(), children = new ArrayList<>(), narratables = new ArrayList<>();
	
	protected Screen(Component title)
	{
	}
	
	protected void init()
	{
	}
	
	public void m_6575_(Minecraft minecraft, int width, int height)
	{
		// Only width is kept; the game also stores height and client.
		f_96543_ = width;
		init();
	}
	
	public List<Object> m_6702_()
	{
		return children;
	}
}
