// Stand-in for the game's chat.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

public class GuiIngame
{
	public List<String> chat = new ArrayList<String>();

	public void a(String line)
	{
		chat.add(line);
		System.out.println(line);
	}
}
