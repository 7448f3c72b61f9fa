// Stand-in. Its state in plain fields.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityPlayer
{
	public boolean sneaking, hungry;
	public ItemStack eating;
	public double field_70165_t, field_70163_u, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private World world;
	public EntityPlayer(World world) { this.world = world; }
	public boolean func_70093_af() { return sneaking; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || hungry; }
	public void func_71008_a(ItemStack stack, int ticks) { eating = stack; }
	/**
	 * Adds the stack itself to the world list; the game spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean random) { world.field_72996_f.add(stack); }
}
