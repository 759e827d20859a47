/*
 * Forge mod entry point; constructing it initialises the AR window state through ArWindow.init.
 */
package com.mt1006.ar_mod;

import com.mt1006.ar_mod.ar.ArWindow;

import net.minecraftforge.fml.common.Mod;

@Mod("ar_mod")
public class ArMod
{
	public ArMod()
	{
		ArWindow.init();
	}
}
