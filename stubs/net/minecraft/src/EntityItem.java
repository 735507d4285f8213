// Stand-in for the game's dropped item.
package net.minecraft.src;

public class EntityItem extends Entity
{
	public double x, y, z;
	public ItemStack stack;
	public int c;

	/**
	 * The world argument is dropped here, unlike the game's entity, which keeps its world.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
