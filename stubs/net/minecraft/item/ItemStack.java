// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack
{
	public int field_77994_a;
	private Item item;
	/**
	 * Drops the damage value, which the game keeps.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public IIcon func_77954_c() { return new IIcon(); }
}
