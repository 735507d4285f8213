// Stand-in for IC2's crop block.
package ic2.api;

import net.minecraft.src.ItemStack;
import net.minecraft.src.World;

public class TECrop
{
	public World i;
	public int j, k, l;
	public byte size, statGrowth, statGain, statResistance, humidity, nutrients, airQuality;
	public int growthPoints, waterStorage, nutrientStorage;

	public byte getHumidity()
	{
		return humidity;
	}

	public byte getNutrients()
	{
		return nutrients;
	}

	public byte getAirQuality()
	{
		return airQuality;
	}

	/**
	 * Ignores the stat arguments, unlike IC2, whose seed bags carry them.
	 */
	public ItemStack generateSeeds(short id, byte growth, byte gain, byte resistance, byte scan)
	{
		return new ItemStack(30000, 1, id);
	}
}
