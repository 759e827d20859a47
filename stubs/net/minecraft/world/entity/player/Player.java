// Stand-in for the game's player.
package net.minecraft.world.entity.player;

public class Player
{
	public int jumpTriggerTime;
	private boolean sprinting;
	private Abilities abilities = new Abilities();
	
	public Abilities m_150110_()
	{
		return abilities;
	}
	
	public boolean m_20142_()
	{
		return sprinting;
	}
	
	public void m_6858_(boolean sprinting)
	{
		this.sprinting = sprinting;
	}
	
	public boolean m_6069_()
	{
		return false;
	}
	
	public void m_6885_()
	{
	}
	
	public static class Abilities
	{
		public boolean f_35935_, f_35936_;
	}
}
