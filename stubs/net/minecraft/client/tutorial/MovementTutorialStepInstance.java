// Stand-in for the game's movement tutorial step.
package net.minecraft.client.tutorial;

import net.minecraft.client.player.Input;

public class MovementTutorialStepInstance
{
	private boolean f_120516_, f_120517_;
	
	public void onInput(Input input)
	{
	}
	
	public void onMouse(double xo, double yo)
	{
	}
	
	public boolean isDone()
	{
		return f_120516_ && f_120517_;
	}
}
