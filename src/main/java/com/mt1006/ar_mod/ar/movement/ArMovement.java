/*
 * Static flags marking a pending sprint or flying trigger, shared by any class.
 */
package com.mt1006.ar_mod.ar.movement;

public class ArMovement
{
	public static boolean sprintTriggered, flyingTriggered;
}
