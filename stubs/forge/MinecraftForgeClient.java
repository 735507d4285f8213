// Stand-in for Forge's texture loading.
package forge;

import java.io.*;
import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	public static void preloadTexture(String path)
	{
		try
		{
			// Only reads the image and drops it, unlike Forge, which loads it into the renderer.
			ImageIO.read(MinecraftForgeClient.class.getResource(path));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
