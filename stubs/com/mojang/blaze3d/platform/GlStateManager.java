// Stand-in for the game's OpenGL calls.
package com.mojang.blaze3d.platform;

public class GlStateManager
{
	public static int framebuffer, width, height, framebuffers;
	
	public static int _glGenFramebuffers()
	{
		// Counts ids up from 1 here; the game asks OpenGL for one.
		return ++framebuffers;
	}
	
	public static void _glBindFramebuffer(int target, int id)
	{
		framebuffer = id;
	}
	
	public static void _viewport(int x, int y, int w, int h)
	{
		width = w;
		height = h;
	}
}
