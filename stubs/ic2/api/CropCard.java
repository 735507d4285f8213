// Stand-in for IC2's crop registry and card.
package ic2.api;

import net.minecraft.src.EntityPlayer;

public abstract class CropCard
{
	public static CropCard[] cards = new CropCard[256];

	/**
	 * Overwrites any card already at the id, where IC2 refuses an id that is taken.
	 */
	public static void registerCrop(CropCard crop, int id)
	{
		cards[id] = crop;
	}

	public static boolean idExists(int id)
	{
		return cards[id] != null;
	}

	public abstract boolean rightclick(TECrop crop, EntityPlayer player);

	public abstract boolean leftclick(TECrop crop, EntityPlayer player);
}
