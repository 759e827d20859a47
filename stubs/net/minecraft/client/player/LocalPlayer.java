// Stand-in for the game's client player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer extends net.minecraft.world.entity.player.Player
{
	protected final Minecraft f_108619_ = Minecraft.m_91087_();
	
	public void aiStep()
	{
	}
}
