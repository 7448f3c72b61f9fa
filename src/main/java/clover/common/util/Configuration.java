/*
 * Loads a properties file into static settings: an integer chance that defaults to its current
 * value, and comma-separated ID lists appended to Registry's banned and rare lists. An unreadable
 * file leaves everything unchanged, and a non-numeric chance throws NumberFormatException.
 */
package clover.common.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;
import java.util.Properties;

public class Configuration
{
	public static int chance = 10;
	
	public static void init(File file)
	{
		Properties properties = new Properties();
		
		try(FileReader reader = new FileReader(file))
		{
			properties.load(reader);
		}
		catch(IOException e)
		{
			return;
		}
		
		chance = Integer.parseInt(properties.getProperty("chance", String.valueOf(chance)));
		Collections.addAll(Registry.bannedItemIDs, properties.getProperty("bannedItemIDs", "").split(","));
		Collections.addAll(Registry.rareItemIDs, properties.getProperty("rareItemIDs", "").split(","));
	}
}
