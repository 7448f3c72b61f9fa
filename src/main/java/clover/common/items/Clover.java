/*
 * Edible clover item. On the server, when func_70093_af holds, using it spawns a creeper (1 in 40)
 * or gives a random Registry item and removes a clover from the inventory; otherwise it calls
 * func_71008_a when func_71043_e(false) holds. Construction also binds the dispenser behavior.
 */
package clover.common.items;

import clover.common.core.MagicClover;
import clover.common.dispenser.BehaviorDispenseClover;
import clover.common.util.Registry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockDispenser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Clover extends ItemFood
{
    /**
     * Static, so every Clover instance shares the one behavior object bound in the constructor.
     */
    private static final IBehaviorDispenseItem behavior = new BehaviorDispenseClover();
	
	public Clover()
	{
		super(6, 2.0F, false);
		func_77655_b("clover");
		func_111206_d("magicclover:clover");
		func_77637_a(CreativeTabs.field_78039_h);
		// Maps this item to the behavior in the dispenser registry, so a dispensed clover goes
		// through BehaviorDispenseClover.
		BlockDispenser.field_149943_a.func_82595_a(this, behavior);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			if(player.func_70093_af())
			{
				// nextInt(40) yields 0 to 39, so a creeper appears one time in 40 at the player's
				// coordinates and no clover is removed.
				if(MagicClover.rand.nextInt(40) == 0)
				{
					ItemMonsterPlacer.func_77840_a(world, EntityList.func_75619_a(new EntityCreeper(world)), player.field_70165_t, player.field_70163_u, player.field_70161_v);
				}
				else
				{
					player.func_71019_a(new ItemStack(Registry.getRandomItem(), 1, 0), true);
					player.field_71071_by.func_146026_a(this);
				}
			}
			else if(player.func_71043_e(false))
			{
				player.func_71008_a(stack, func_77626_a(stack));
			}
		}
		
		return stack;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
        list.add("Shift +右键使用！");
    }
}
