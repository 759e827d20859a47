// Stand-in for the game's texture.
package net.minecraft.client.renderer.texture;

public class AbstractTexture
{
	protected int id = -1;
}
