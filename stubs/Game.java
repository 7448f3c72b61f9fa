// Stand-in for the game.
import clover.client.core.ClientProxy;
import clover.common.core.*;
import cpw.mods.fml.common.event.*;
import java.io.File;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
public class Game
{
	public static void main(String[] args)
	{
		// Registers one vanilla item; the game registers them all.
		Item.field_150901_e.func_82595_a("minecraft:apple", new Item());
		MagicClover.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		MagicClover.preInit(new FMLPreInitializationEvent(new File(args[1])));
		MagicClover.init(new FMLInitializationEvent());
		System.out.println(Item.field_150901_e.func_148742_b() + " " + MinecraftForge.grassSeeds.values());
	}
}
