// Stand-in for the game's world.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

public class World
{
	public List<Entity> entities = new ArrayList<Entity>();

	public void a(Entity entity)
	{
		entities.add(entity);
	}
}
