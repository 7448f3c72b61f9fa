// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item
{
	public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/**
	 * These ignore their arguments, which the game's Item stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
