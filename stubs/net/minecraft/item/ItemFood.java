// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item
{
	/**
	 * Ignores all three values, which the game's ItemFood keeps.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
	public int func_77626_a(ItemStack stack) { return 32; }
}
