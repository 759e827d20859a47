// Stand-in for the game's image button.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button
{
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
			ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress)
	{
		// Drops all but onPress; the game keeps position, size and texture.
		super(onPress);
	}
}
