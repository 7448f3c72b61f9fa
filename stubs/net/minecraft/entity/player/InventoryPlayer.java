// Stand-in. A list, one entry an item.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.item.*;
public class InventoryPlayer extends ArrayList<Item>
{
	public boolean func_146026_a(Item item) { return remove(item); }
}
