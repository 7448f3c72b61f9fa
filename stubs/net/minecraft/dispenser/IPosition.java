// Stand-in. A class, at 0, 0, 0.
package net.minecraft.dispenser;
/**
 * Minecraft's is an interface.
 */
public class IPosition
{
	public double func_82615_a() { return 0; }
	public double func_82617_b() { return 0; }
	public double func_82616_c() { return 0; }
}
