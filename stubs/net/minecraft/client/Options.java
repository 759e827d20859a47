// Stand-in for the game's options.
package net.minecraft.client;

public class Options
{
	private OptionInstance<Integer> fov = new OptionInstance<>(70);
	
	public OptionInstance<Integer> m_231837_()
	{
		return fov;
	}
}
