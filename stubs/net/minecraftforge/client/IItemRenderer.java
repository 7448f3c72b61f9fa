// Stand-in.
package net.minecraftforge.client;
import net.minecraft.item.*;
public interface IItemRenderer
{
	/**
	 * Forge defines more render types and helpers.
	 */
	enum ItemRenderType { ENTITY, INVENTORY }
	enum ItemRendererHelper {}
	boolean handleRenderType(ItemStack stack, ItemRenderType type);
	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack stack, ItemRendererHelper helper);
	void renderItem(ItemRenderType type, ItemStack stack, Object... data);
}
