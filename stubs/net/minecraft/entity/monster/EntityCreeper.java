// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityCreeper
{
	/**
	 * Ignores the world, which the game's entity keeps.
	 */
	public EntityCreeper(World world) {}
}
