// Stand-in. Its bus delivers nothing.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.item.*;
public class MinecraftForge
{
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * A map here; Forge keeps weighted seed entries in a list.
	 */
	public static Map<ItemStack, Integer> grassSeeds = new HashMap<>();
	public void register(Object handler) {}
	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.put(seed, weight); }
}
