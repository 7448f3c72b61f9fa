// Stand-in. A class.
package net.minecraft.dispenser;
import net.minecraft.world.*;
public class IBlockSource extends IPosition
{
	private World world;
	public IBlockSource(World world) { this.world = world; }
	/**
	 * Always 0, where the game reads the dispenser's metadata.
	 */
	public int func_82620_h() { return 0; }
	public World func_82618_k() { return world; }
}
