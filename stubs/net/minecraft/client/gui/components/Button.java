// Stand-in for the game's button.
package net.minecraft.client.gui.components;

public class Button
{
	private OnPress onPress;
	
	public Button(OnPress onPress)
	{
		this.onPress = onPress;
	}
	
	public void m_5691_()
	{
		onPress.onPress(this);
	}
	
	public interface OnPress
	{
		void onPress(Button button);
	}
}
