/*
 * Drives the debug crop card through the stub host: loading saves and registers crop id 100, the
 * growth and harvest values depend on size, a right click prints the crop's state to chat, and a
 * left click drops one seed bag per registered id. JUnit gives each test fresh card and crop
 * fields, but the config, the chat list and CropCard.cards are static and shared, so each test
 * resets what it reads.
 */
package unnamed;

import static org.junit.Assert.*;

import forge.Configuration;
import ic2.api.CropCard;
import ic2.api.TECrop;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.src.*;
import org.junit.Test;

public class DebugCropTest
{
	DebugCrop card = new DebugCrop();
	TECrop crop = new TECrop();

	@Test
	public void loadingRegistersTheConfiguredId() throws Exception
	{
		File file = new File("target/DebugCrop.cfg");
		file.delete();
		// Set before the mod is constructed, since the constructor reads the id from it; the final
		// assertion depends on that.
		mod_DebugCrop.config = new Configuration(file);
		mod_DebugCrop mod = new mod_DebugCrop();
		mod.load();
		assertEquals(100, mod.cropid_debugcrop);
		assertTrue(Files.readAllLines(file.toPath()).contains("cropid_debugcrop=100"));
		assertTrue(CropCard.cards[100] instanceof DebugCrop);
		Files.write(file.toPath(), "cropid_debugcrop=x".getBytes());
		mod_DebugCrop.config = new Configuration(file);
		assertThrows(IllegalStateException.class, mod_DebugCrop::new);
	}

	@Test
	public void growsToSizeFourAndHarvests()
	{
		crop.size = 1;
		assertEquals(28, card.getSpriteIndex(crop));
		assertTrue(card.canGrow(crop));
		crop.size = 4;
		assertEquals(31, card.getSpriteIndex(crop));
		assertFalse(card.canGrow(crop));
		assertEquals(30, card.weightInfluences(crop, 10, 10, 10));
		assertEquals(4, card.getGain(crop).id);
		assertEquals(1, card.getGain(crop).count);
		assertEquals(1, card.getSizeAfterHarvest(crop));
	}

	@Test
	public void rightclickPrintsTheCrop()
	{
		GuiIngame gui = ModLoader.getMinecraftInstance().w;
		// Cleared because the chat list lives on the static Minecraft instance and keeps lines
		// from other tests.
		gui.chat.clear();
		crop.statGrowth = 1;
		crop.statGain = 2;
		crop.statResistance = 3;
		crop.size = 2;
		crop.growthPoints = 40;
		crop.humidity = 5;
		crop.nutrients = 6;
		crop.airQuality = 7;
		crop.waterStorage = 8;
		crop.nutrientStorage = 9;
		card.rightclick(crop, null);
		assertEquals(Arrays.asList("GGR: 1, 2, 3", "Stage: 2", "Growth points: 40/1000",
			"Humidity, Nutrients, Air Quality: 5, 6, 7", "Water and Fertilizer Storage: 8, 9"), gui.chat);
	}

	@Test
	public void leftclickDropsASeedBagOfEveryCrop()
	{
		// Empties the registry, including id 100 left by the loading test, so only ids 0 and 254
		// get seed bags.
		Arrays.fill(CropCard.cards, null);
		CropCard.registerCrop(card, 0);
		CropCard.registerCrop(card, 254);
		crop.i = new World();
		crop.j = 1;
		crop.k = 2;
		crop.l = 3;
		card.leftclick(crop, null);
		assertEquals(2, crop.i.entities.size());
		for (int n = 0; n < 2; n++)
		{
			EntityItem seed = (EntityItem)crop.i.entities.get(n);
			// n * 254 gives ids 0 then 254, so the bags must come in id order, each stack's damage
			// carrying its id.
			assertEquals(n * 254, seed.stack.damage);
			assertArrayEquals(new double[] {1.5, 2.5, 3.5}, new double[] {seed.x, seed.y, seed.z}, 0);
			assertEquals(10, seed.c);
		}
	}
}
