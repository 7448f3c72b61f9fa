// Stand-in. A RegistryNamespaced.
package net.minecraft.block;
import net.minecraft.dispenser.*;
import net.minecraft.util.*;
public class BlockDispenser
{
	public static RegistryNamespaced field_149943_a = new RegistryNamespaced();
	public static EnumFacing func_149937_b(int meta) { return EnumFacing.values()[meta % 6]; }
	/**
	 * Returns the source itself; the game offsets from the block centre toward its facing.
	 */
	public static IPosition func_149939_a(IBlockSource source) { return source; }
}
