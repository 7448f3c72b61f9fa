/*
 * Draws a stack's icon through Forge's item renderer hook as a flat 16 by 16 sheet with a
 * thickness of 0.0625, in every render type except the inventory, which handleRenderType declines
 * so Forge keeps its default drawing there.
 */
package clover.client.render;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

public class RenderCloverItem implements IItemRenderer
{
	public boolean handleRenderType(ItemStack stack, ItemRenderType type)
	{
		return type != ItemRenderType.INVENTORY;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack stack, ItemRendererHelper helper)
	{
		// No Forge helper transforms are requested for any type.
		return false;
	}
	
	public void renderItem(ItemRenderType type, ItemStack stack, Object... data)
	{
		IIcon icon = stack.func_77954_c();
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), 16, 16, 0.0625F);
	}
}
