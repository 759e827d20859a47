/*
 * Config screen that only gives the base Screen a literal title.
 */
package com.mt1006.ar_mod.config.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen
{
	public ConfigScreen(Screen parent)
	{
		super(Component.m_237113_("AR mod config"));
	}
}
