// Stand-in. Moves no stack itself.
package net.minecraft.dispenser;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
	public ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { return stack; }
	/**
	 * Adds the stack itself to the world list; the game spawns a moving item entity.
	 */
	public static void func_82486_a(World world, ItemStack stack, int speed, EnumFacing facing, IPosition position) { world.field_72996_f.add(stack); }
}
