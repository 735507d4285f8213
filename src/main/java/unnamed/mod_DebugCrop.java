/*
 * Reads the crop id from a config file when the mod is constructed, then registers the debug crop
 * under that id on load. The priority string asks the loader to load it only after IC2.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import ic2.api.CropCard;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.src.BaseMod;

public class mod_DebugCrop extends BaseMod
{
	public static Configuration config = new Configuration(new File(Minecraft.b(), "config/DebugCrop.cfg"));

	public final int cropid_debugcrop;

	public mod_DebugCrop()
	{
		// The save persists the entry, including a newly created default.
		String idStr = config.getOrCreateIntProperty("cropid_debugcrop", 0, 100).value;
		// Saving straight away writes the default of 100 when the key was missing.
		config.save();
		try
		{
			cropid_debugcrop = Integer.parseInt(idStr);
		}
		catch (NumberFormatException e)
		{
			// A value that cannot be parsed aborts construction, and the throw means the final id
			// is set on every path that returns normally.
			throw new IllegalStateException("cropid_debugcrop", e);
		}
	}

	public void load()
	{
		CropCard.registerCrop(new DebugCrop(), cropid_debugcrop);
		MinecraftForgeClient.preloadTexture("/fm_crops.png");
	}
	
    public String getVersion()
    {
        return "v3.1";
    }
    
    public String getPriorities()
    {
        return "required-after:mod_IC2";
    }
}
