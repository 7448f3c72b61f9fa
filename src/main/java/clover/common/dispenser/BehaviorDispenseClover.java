/*
 * Dispenser behavior for clovers. On the server it rolls MagicClover.rand and either places a
 * creeper at the dispense position or ejects a random Registry item; otherwise it defers to the
 * default behavior. The two helpers check names against Registry's banned and rare lists.
 */
package clover.common.dispenser;

import clover.common.core.MagicClover;
import clover.common.util.Registry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BehaviorDispenseClover extends BehaviorDefaultDispenseItem
{
    /**
     * On the server, either spawns a creeper (1 in 45) or dispenses a random item and uses up one clover.
     */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        EnumFacing enumfacing = BlockDispenser.func_149937_b(source.func_82620_h());
        // The position is used by both branches, while the facing is needed only when an item is
        // ejected.
        IPosition iposition = BlockDispenser.func_149939_a(source);
        World world = source.func_82618_k();

        if (!world.field_72995_K)
        {
            // nextInt(45) gives 0 to 44, so only one value in 45 picks the creeper, and that
            // branch leaves the stack untouched.
            if(MagicClover.rand.nextInt(45) == 0)
			{
				ItemMonsterPlacer.func_77840_a(world, EntityList.func_75619_a(new EntityCreeper(world)), iposition.func_82615_a(), iposition.func_82617_b(), iposition.func_82616_c());
			}
            else
            {
            	func_82486_a(world, new ItemStack(Registry.getRandomItem(), 1, 0), 0, enumfacing, iposition);
                --stack.field_77994_a;
            }
        }

        else
        {
            super.func_82487_b(source, stack);
        }

        return stack;
    }
	
	public boolean isBannedItem(String itemName)
	{
		return Registry.bannedItemIDs.contains(itemName);
	}
	
	public boolean isRareItem(String itemName)
	{
		return Registry.rareItemIDs.contains(itemName);
	}
}
