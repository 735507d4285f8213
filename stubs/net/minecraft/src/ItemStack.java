// Stand-in for the game's item stack.
package net.minecraft.src;

public class ItemStack
{
	public int id, count, damage;

	public ItemStack(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}
}
