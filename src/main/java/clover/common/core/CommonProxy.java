/*
 * Holds the shared clover item; init builds it and registers it under "magic_clover", while
 * initClient does nothing here.
 */
package clover.common.core;

import clover.common.items.Clover;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CommonProxy
{
	public static Item clover;
	
	public static int cloverID;
		
	public void init()
	{
		clover = new Clover();
		
		GameRegistry.registerItem(clover, "magic_clover");
	}

	public void initClient()
	{}
}
