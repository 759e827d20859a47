/*
 * In-memory settings as static mutable holders: FOV scaling defaults to 1.0, both responsive
 * movement options default to off.
 */
package com.mt1006.ar_mod.config;

public class ModConfig
{
	public static Value<Double> fovScaling = new Value<>(1.0);
	public static Value<Boolean> responsiveSprinting = new Value<>(false), responsiveFlying = new Value<>(false);
	
	public static class Value<T>
	{
		public T val;
		
		Value(T val)
		{
			this.val = val;
		}
	}
}
