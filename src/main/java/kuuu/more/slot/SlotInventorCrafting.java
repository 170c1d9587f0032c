package kuuu.more.slot;

import kuuu.more.crafting.recipes.InventorTableCraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Result slot for the inventor table: counts items taken, then refills the grid from
 * InventorTableCraftingManager's leftovers rather than the vanilla recipe list.
 */
public class SlotInventorCrafting extends SlotCrafting
{

    private final InventoryCrafting craftMatrix;
    private final EntityPlayer thePlayer;
    private int amountCrafted;

    private static final String __OBFID = "CL_00001761";

    public SlotInventorCrafting(EntityPlayer player, InventoryCrafting iCrafting, IInventory inventory, int slotIndex, int xPosition, int yPosition)
    {
        super(player, iCrafting, inventory, slotIndex, xPosition, yPosition);
        thePlayer = player;
        craftMatrix = iCrafting;
    }

    /**
     * The crafting result slot accepts no items placed by the player.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of
     * the second int arg. Returns the new stack.
     */
    @Override
    public ItemStack func_75209_a(int amount)
    {
        if (func_75216_d())
        {
            // Only adds what the slot really holds: asking for 64 from a stack of 3 adds 3. The
            // guard keeps func_75211_c() from being read when func_75216_d() is false.
            amountCrafted += Math.min(amount, func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    
    protected void func_75210_a(ItemStack stack, int amount)
    {
        amountCrafted += amount;
        func_75208_c(stack);
    }

    protected void func_75208_c(ItemStack stack)
    {
        // Hands over the count gathered since the last take, then resets it so the next take
        // starts from zero.
        stack.func_77980_a(thePlayer.field_70170_p, thePlayer, amountCrafted);
        amountCrafted = 0;
    }

    /**
     * Called when the stack in slot 0 of the crafting GUI is taken
     * out by the player. Handles the continued processing of the rest
     * of the stacks in the crafting GUI's slots.
     */
    @Override
    public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
    {
    	FMLCommonHandler.instance().firePlayerCraftingEvent(playerIn, stack, craftMatrix);
        func_75208_c(stack);
        // The crafting player is set only around the lookup and cleared right after, so it never
        // carries over to unrelated calls.
        ForgeHooks.setCraftingPlayer(playerIn);
        ItemStack[] leftovers = InventorTableCraftingManager.getInstance().getRemainingItems(craftMatrix, playerIn.field_70170_p);
        ForgeHooks.setCraftingPlayer(null);
        
        // Index i addresses both the returned array and the matching craftMatrix slot.
        for (int i = 0; i < leftovers.length; ++i)
        {
            ItemStack ingredient = craftMatrix.func_70301_a(i);
            ItemStack leftover = leftovers[i];

            if (ingredient != null)
            {
                // One of each ingredient is used up; the slot is read again because it may now be
                // empty.
                craftMatrix.func_70298_a(i, 1);
                ingredient = craftMatrix.func_70301_a(i);
            }

            if (leftover != null)
            {
                // Leftovers fill an emptied slot, merge when both ItemStack checks pass (1 left
                // plus 2 remaining stores 3), and otherwise go to the player's inventory or, if
                // that is refused, func_71019_a.
                if (ingredient == null)
                {
                	craftMatrix.func_70299_a(i, leftover);
                }
                else if (ItemStack.func_179545_c(ingredient, leftover) && ItemStack.func_77970_a(ingredient, leftover))
                {
                	leftover.field_77994_a += ingredient.field_77994_a;
                	craftMatrix.func_70299_a(i, leftover);
                }
                else if (!thePlayer.field_71071_by.func_70441_a(leftover))
                {
                    thePlayer.func_71019_a(leftover, false);
                }
            }
        }
    }
}
