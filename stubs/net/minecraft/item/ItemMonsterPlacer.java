// Stand-in. Knows only the creeper.
package net.minecraft.item;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.*;
public class ItemMonsterPlacer
{
	/**
	 * Returns nothing; the game returns the spawned entity.
	 */
	public static void func_77840_a(World world, int id, double x, double y, double z) { if(id == 50) world.field_72996_f.add(new EntityCreeper(world)); }
}
