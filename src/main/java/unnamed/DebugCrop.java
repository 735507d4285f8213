/*
 * Defines a crop card with fixed stats and growth rules, plus two click handlers for inspection.
 * Right-click builds several lines of text from the crop's stats, stage, growth points,
 * environment values and storage, and passes each line to the GUI object's method a. Left-click
 * creates one seed stack for each registered crop id below 255 and adds it to the crop's world as
 * an item entity.
 */
package unnamed;

import ic2.api.CropCard;
import ic2.api.TECrop;

import net.minecraft.src.Entity;
import net.minecraft.src.EntityItem;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.GuiIngame;
import net.minecraft.src.ItemStack;
import net.minecraft.src.World;

import net.minecraft.src.ModLoader;

public class DebugCrop extends CropCard
{
	public String name()
	{
		return "Martian Sawgrass";
	}

	public String discoveredBy()
	{
		return "CropTinkerer";
	}

	public int tier()
	{
		return 1;
	}

	/**
	 * Ids 0 to 4 map to fixed values; any other id falls through to 0.
	 */
	public int stat(int id)
	{
		switch(id)
		{
			case 0:
				return 0;

			case 1:
				return 0;

			case 2:
				return 1;

			case 3:
				return 0;

			case 4:
				return 2;
		}
		return 0;
	}

	public String[] attributes()
	{
		return new String[] {"Reed", "Debug"};
	}

	public int getSpriteIndex(TECrop crop)
	{
		// The sprite index is offset from the stage by 27, so stage 2 gives 29.
		return crop.size + 27;
	}

	public boolean canGrow(TECrop crop)
	{
		// Growth stops once size reaches 4, which makes 4 the top stage.
		return crop.size < 4;
	}

	public int weightInfluences(TECrop crop, float humidity, float nutrients, float air)
	{
		// The weighted sum is truncated by the int cast: humidity 10, nutrients 5 and air 5 give
		// 12 + 5 + 4 = 21.
		return (int)(humidity * 1.2 + nutrients + air * .8);
	}

	public boolean canBeHarvested(TECrop crop)
	{
		return true;
	}

	public ItemStack getGain(TECrop crop)
	{
		return new ItemStack(4, 1, 0);
	}

	public byte getSizeAfterHarvest(TECrop crop)
	{
		// After a harvest the crop drops back to stage 1 and can regrow to 4.
		return 1;
	}

	public boolean onEntityCollision(TECrop crop, Entity entity)
	{
		return false;
	}

	public int growthDuration(TECrop crop)
	{
		return 1000;
	}

	public boolean rightclick(TECrop crop, EntityPlayer player)
	{
		GuiIngame gui = ModLoader.getMinecraftInstance().w;
		String output;
		
		output = "GGR: " + crop.statGrowth + ", " + crop.statGain + ", " + crop.statResistance;
		gui.a(output);

		output = "Stage: " + crop.size;
		gui.a(output);

		// Growth points are read reflectively; skipped if the field is unavailable.
		try
		{
			// getField only finds public fields, so this line is skipped when the field is absent
			// or not public.
			int growth = crop.getClass().getField("growthPoints").getInt(crop);
			// Shows the current points against the fixed 1000 from growthDuration.
			output = "Growth points: " + growth + "/" + growthDuration(crop);
			gui.a(output);
		}
		catch (NoSuchFieldException e) {}
		catch (IllegalAccessException e) {}

		output = "Humidity, Nutrients, Air Quality: " + crop.getHumidity() + ", " + crop.getNutrients() + ", " + crop.getAirQuality();
		gui.a(output);

		output = "Water and Fertilizer Storage: " + crop.waterStorage + ", " + crop.nutrientStorage;
		gui.a(output);

		return true;
	}

	public boolean leftclick(TECrop crop, EntityPlayer player)
	{
		World world = crop.i;
		double x = crop.j + .5;
		double y = crop.k + .5;
		double z = crop.l + .5;
		// Drop a seed bag for every registered crop at the crop's position.
		for (int i = 0; i < 255; i++)
		{
			// Ids that have no registered card are skipped, so only ids 0 through 254 that exist
			// produce a drop.
			if (CropCard.idExists(i))
			{
				// Every seed stack uses the same fixed values 10, 10, 10 and 4 for its other
				// arguments.
				ItemStack seed_stack = crop.generateSeeds((short)i, (byte)10, (byte)10, (byte)10, (byte)4);
				EntityItem seed = new EntityItem(world, x, y, z, seed_stack);
				seed.c = 10;
				world.a(seed);
			}
		}
		return true;
	}
}
