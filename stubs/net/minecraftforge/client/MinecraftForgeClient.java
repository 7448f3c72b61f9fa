// Stand-in.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.item.*;
public class MinecraftForgeClient
{
	/**
	 * Public here; Forge's renderer map is private.
	 */
	public static Map<Item, IItemRenderer> renderers = new HashMap<>();
	public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }
}
