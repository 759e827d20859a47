// Stand-in for the game's option.
package net.minecraft.client;

public class OptionInstance<T>
{
	T f_231481_;
	
	OptionInstance(T value)
	{
		f_231481_ = value;
	}
	
	public T get()
	{
		return f_231481_;
	}
}
