// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.monster.EntityCreeper;
public class EntityList
{
	/**
	 * Returns 50 for anything; the game looks the class up.
	 */
	public static int func_75619_a(EntityCreeper creeper) { return 50; }
}
