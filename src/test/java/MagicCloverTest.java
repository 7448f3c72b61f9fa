/*
 * Runs the mod end to end against the stub game. One setup step writes a config with chance 7, a
 * ban on minecraft:apple and one rare ID, boots through Game.main on the client side, and fetches
 * the registered clover. Each test gets a fresh non-remote world and a clover stack of two, and
 * MagicClover.rand is replaced by a fake whose results follow the roll field, so item use,
 * dispensing and client rendering give fixed outcomes.
 */
import static org.junit.Assert.*;

import clover.common.core.*;
import clover.common.dispenser.*;
import clover.common.items.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.dispenser.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.IItemRenderer.*;
import net.minecraftforge.common.*;
import org.junit.*;

public class MagicCloverTest
{
	static Item clover;
	int roll;
	World world = new World(false);
	ItemStack stack = new ItemStack(clover, 2, 0);
	
	{
		// Reinstalled for each instance, so roll starts at 0 in every test; roll 2 then makes
		// nextInt return 2 for any bound above 2.
		MagicClover.rand = new Random()
		{
			public int nextInt(int bound)
			{
				return roll % bound;
			}
		};
	}
	
	@BeforeClass
	public static void load() throws Exception
	{
		Files.write(Paths.get("target/c"), "chance=7\nbannedItemIDs=minecraft:apple\nrareItemIDs=a".getBytes());
		Game.main(new String[] {"client", "target/c"});
		// The configured chance of 7 must end up as the only grass seed weight.
		assertEquals("[7]", MinecraftForge.grassSeeds.values().toString());
		clover = (Item)Item.field_150901_e.func_82594_a("magic_clover");
	}
	
	/**
	 * Roll 0 must spawn a creeper and roll 2 must drop a clover stack, and both land in the stub
	 * world's list in that order.
	 */
	void assertCreeperThenItem(Runnable use)
	{
		use.run();
		roll = 2;
		use.run();
		assertTrue(world.field_72996_f.get(0) instanceof EntityCreeper);
		assertSame(clover, ((ItemStack)world.field_72996_f.get(1)).func_77973_b());
	}
	
	@Test
	public void use()
	{
		EntityPlayer player = new EntityPlayer(world);
		Collections.addAll(player.field_71071_by, clover, clover);
		player.sneaking = true;
		assertCreeperThenItem(() -> clover.func_77659_a(stack, world, player));
		assertEquals(1, player.field_71071_by.size());
		player.sneaking = false;
		clover.func_77659_a(stack, world, player);
		// With hunger off, eating must not start; the stub's canEat is then true only if its
		// argument is true.
		assertNull(player.eating);
		player.hungry = true;
		clover.func_77659_a(stack, world, player);
		assertSame(stack, player.eating);
	}
	
	@Test
	public void dispenser()
	{
		BehaviorDispenseClover behavior = (BehaviorDispenseClover)BlockDispenser.field_149943_a.func_82594_a(clover);
		assertCreeperThenItem(() -> behavior.func_82482_a(new IBlockSource(world), stack));
		assertEquals(1, stack.field_77994_a);
		// On a remote world the behaviour must hand back the very same stack.
		assertSame(stack, behavior.func_82482_a(new IBlockSource(new World(true)), stack));
		// Bans match whole IDs as configured, so minecraft:apple is banned but apple is not.
		assertTrue(behavior.isBannedItem("minecraft:apple") && !behavior.isBannedItem("apple") && behavior.isRareItem("a"));
	}
	
	@Test
	public void client()
	{
		List<String> tooltip = new ArrayList<>();
		((Clover)clover).func_77624_a(stack, null, tooltip, false);
		assertEquals("[Shift +右键使用！]", tooltip.toString());
		IItemRenderer renderer = MinecraftForgeClient.renderers.get(clover);
		// Inventory rendering is declined and entity rendering is taken.
		assertFalse(renderer.handleRenderType(stack, ItemRenderType.INVENTORY));
		assertTrue(renderer.handleRenderType(stack, ItemRenderType.ENTITY));
	}
}
