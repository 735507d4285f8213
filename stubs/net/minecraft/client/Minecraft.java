// Stand-in for the game's client.
package net.minecraft.client;

import java.io.File;
import net.minecraft.src.GuiIngame;

public class Minecraft
{
	public GuiIngame w = new GuiIngame();

	public static File b()
	{
		return new File(".");
	}
}
