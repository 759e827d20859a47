// Stand-in for the game's render target.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderTarget
{
	/**
	 * Fixed size here; the game sizes targets from its window.
	 */
	public int f_83917_ = 854, f_83918_ = 480, f_83920_ = GlStateManager._glGenFramebuffers();
	
	public void _bindWrite(boolean setViewport)
	{
		GlStateManager._glBindFramebuffer(36160, f_83920_);
		if (setViewport) GlStateManager._viewport(0, 0, f_83917_, f_83918_);
	}
}
