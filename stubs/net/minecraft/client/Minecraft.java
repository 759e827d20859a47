// Stand-in for the game's client, and the example.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mt1006.ar_mod.ArMod;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public Options f_91066_ = new Options();
	public GameMode f_91072_ = new GameMode();
	public Screen f_91080_;
	private RenderTarget mainTarget = new RenderTarget();
	
	public static Minecraft m_91087_()
	{
		return instance;
	}
	
	public void m_91152_(Screen screen)
	{
		f_91080_ = screen;
		// Fixed 854 by 480 here; the game passes the window's GUI-scaled size.
		screen.m_6575_(this, 854, 480);
	}
	
	public RenderTarget m_91385_()
	{
		return mainTarget;
	}
	
	public static class GameMode
	{
		public boolean m_105293_()
		{
			return false;
		}
	}
	
	public static void main(String[] args)
	{
		new ArMod();
		instance.m_91152_(new OptionsScreen(null, instance.f_91066_));
		((Button)instance.f_91080_.m_6702_().get(0)).m_5691_();
		System.out.println(instance.f_91080_);
	}
}
