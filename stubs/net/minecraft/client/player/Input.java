// Stand-in for the game's movement input.
package net.minecraft.client.player;

public class Input
{
}
