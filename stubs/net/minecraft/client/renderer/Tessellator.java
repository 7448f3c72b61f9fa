// Stand-in.
package net.minecraft.client.renderer;
public class Tessellator
{
	/**
	 * An empty object; the game's holds the vertex buffer.
	 */
	public static Tessellator field_78398_a = new Tessellator();
}
