package clover.client.core;

import clover.client.render.RenderCloverItem;
import clover.common.core.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{	
	@Override
	public void initClient()
	{
		// Runs after CommonProxy.init, so clover already exists here.
		MinecraftForgeClient.registerItemRenderer(CommonProxy.clover, new RenderCloverItem());
	}
}
