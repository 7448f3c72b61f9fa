/*
 * Mod entry point: preInit wires the event handler, configuration and proxy, then init loads
 * Registry and adds the clover as a grass seed.
 */
package clover.common.core;

import static clover.common.util.References.CLIENT_PROXY;
import static clover.common.util.References.COMMON_PROXY;
import static clover.common.util.References.MOD_ID;
import static clover.common.util.References.MOD_NAME;

import clover.common.handlers.EventHandler;
import clover.common.util.Configuration;
import clover.common.util.Registry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MOD_ID, name = MOD_NAME, version = "0.5", useMetadata = true)
public class MagicClover
{
	/**
	 * Filled with CommonProxy or ClientProxy from the class names in References, so the renderer
	 * is registered only by the client proxy.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY, serverSide = COMMON_PROXY)
	public static CommonProxy proxy;
	
	@Mod.Instance(MOD_ID)
	public static MagicClover instance;
	
	/**
	 * Shared by Clover and BehaviorDispenseClover for their creeper rolls.
	 */
	public static Random rand = new Random();
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		Configuration.init(event.getSuggestedConfigurationFile());
		// init has to run before initClient and the grass seed call, because both read
		// CommonProxy.clover, which stays null until init builds it.
		proxy.init();
		proxy.initClient();
	}	

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		Registry.load();
		
		MinecraftForge.addGrassSeed(new ItemStack(CommonProxy.clover, 1, 0), Configuration.chance);
	}
}
