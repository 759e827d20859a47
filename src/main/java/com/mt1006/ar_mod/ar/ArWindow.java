/*
 * Holds one static write Frame, built by init, whose stage SubFrame gets a framebuffer id from
 * GlStateManager when it is created and binds it for writing on request. init must run before
 * getWriteFrame, which returns null until then; calling init again replaces the frame and
 * generates a new framebuffer.
 */
package com.mt1006.ar_mod.ar;

import com.mojang.blaze3d.platform.GlStateManager;

public class ArWindow
{
	public static boolean initialized;
	private static Frame writeFrame;
	
	public static void init()
	{
		writeFrame = new Frame();
		initialized = true;
	}
	
	public static Frame getWriteFrame()
	{
		return writeFrame;
	}
	
	public static class Frame
	{
		private SubFrame stageSubFrame = new SubFrame();
		
		public SubFrame getStageSubFrame()
		{
			return stageSubFrame;
		}
	}
	
	public static class SubFrame
	{
		private int framebuffer = GlStateManager._glGenFramebuffers();
		
		public void bindWrite()
		{
			GlStateManager._glBindFramebuffer(36160, framebuffer);
		}
	}
}
