// Stand-in for the mod loader.
package net.minecraft.src;

import net.minecraft.client.Minecraft;

public class ModLoader
{
	private static Minecraft minecraft = new Minecraft();

	public static Minecraft getMinecraftInstance()
	{
		return minecraft;
	}
}
