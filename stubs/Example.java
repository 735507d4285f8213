// Stand-in for the host: loads the mod, plants a crop, clicks it.
import ic2.api.CropCard;
import ic2.api.TECrop;
import net.minecraft.src.*;
import unnamed.mod_DebugCrop;

public class Example
{
	public static void main(String[] args)
	{
		mod_DebugCrop mod = new mod_DebugCrop();
		mod.load();
		CropCard card = CropCard.cards[mod.cropid_debugcrop];
		TECrop crop = new TECrop();
		crop.i = new World();
		crop.size = Byte.parseByte(args[0]);
		crop.statGrowth = Byte.parseByte(args[1]);
		crop.statGain = Byte.parseByte(args[2]);
		crop.statResistance = Byte.parseByte(args[3]);
		card.rightclick(crop, new EntityPlayer());
		card.leftclick(crop, new EntityPlayer());
		for (Entity entity : crop.i.entities)
		{
			EntityItem seed = (EntityItem)entity;
			System.out.println("Seed bag " + seed.stack.damage + " at " + seed.x + ", " + seed.y + ", " + seed.z);
		}
	}
}
