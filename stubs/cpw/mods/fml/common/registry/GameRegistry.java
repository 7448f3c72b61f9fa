// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.item.*;
public class GameRegistry
{
	/**
	 * Stores the bare name; FML prefixes the active mod's id.
	 */
	public static void registerItem(Item item, String name) { Item.field_150901_e.func_82595_a(name, item); }
}
