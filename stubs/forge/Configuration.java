// Stand-in for Forge's config file.
package forge;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	public static class Property
	{
		public String value;
	}

	private File file;
	private Properties entries = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (Reader in = new FileReader(file))
			{
				entries.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Ignores the category argument, unlike Forge, which files the key under that category.
	 */
	public Property getOrCreateIntProperty(String key, int category, int defaultValue)
	{
		Property property = new Property();
		property.value = entries.getProperty(key, Integer.toString(defaultValue));
		entries.setProperty(key, property.value);
		return property;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			entries.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
