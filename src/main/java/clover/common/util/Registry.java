/*
 * Builds a pool of every registered item whose name is not in the banned list, which Configuration
 * fills, and getRandomItem picks from that pool with MagicClover.rand. Bans added after load have
 * no effect, and with a standard Random an empty pool makes nextInt throw.
 */
package clover.common.util;

import clover.common.core.MagicClover;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Registry
{
	public static List<String> bannedItemIDs = new ArrayList<>();
	
	public static List<String> rareItemIDs = new ArrayList<>();
	
	private static List<Item> items = new ArrayList<>();
	
	public static void load()
	{
		for(Object name : Item.field_150901_e.func_148742_b())
		{
			if(!bannedItemIDs.contains(name))
			{
				items.add((Item)Item.field_150901_e.func_82594_a(name));
			}
		}
	}
	
	public static Item getRandomItem()
	{
		return items.get(MagicClover.rand.nextInt(items.size()));
	}
}
