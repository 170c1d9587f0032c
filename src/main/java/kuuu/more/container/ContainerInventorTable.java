/*
 * Container for the inventor table: a result slot, a 3x3 grid and the player's inventory. Each
 * grid change recomputes the result from InventorTableCraftingManager, closing hands grid stacks
 * back on the server, and the screen stays open only near the table.
 */
package kuuu.more.container;

import kuuu.more.crafting.recipes.InventorTableCraftingManager;
import kuuu.more.init.MoreBlocks;
import kuuu.more.slot.SlotInventorCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerInventorTable extends Container {
	/**
	 * Passing this makes the grid report each of its changes to func_75130_a.
	 */
	private final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	private final IInventory craftResult = new InventoryCraftResult();
	private final World world;
	private final BlockPos pos;

	public ContainerInventorTable(InventoryPlayer playerInventory, World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
		// Slot 0 is the result at 124,35; the grid follows as slots 1 to 9, row by row, so slot 5
		// is its centre.
		func_75146_a(new SlotInventorCrafting(playerInventory.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
		}
		for (int i = 0; i < 36; i++) {
			// Slots 10 to 45: the first 27 show inventory 9 to 35, the last 9 the hotbar; e.g. i
			// 27 gives index 0 at 8,142, 4 pixels below the rows above.
			func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
		}
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		craftResult.func_70299_a(0, InventorTableCraftingManager.getInstance().findMatchingRecipe(craftMatrix, world));
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Runs only when the world is not remote; a stack that does not fit in the inventory is
		// dropped at the player.
		for (int i = 0; i < 9 && !world.field_72995_K; i++) {
			ItemStack stack = craftMatrix.func_70301_a(i);
			if (stack != null && !player.field_71071_by.func_70441_a(stack)) {
				player.func_71019_a(stack, false);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The distance is squared, so 64 means within 8 blocks of the block's centre.
		return world.func_180495_p(pos).func_177230_c() == MoreBlocks.inventor_table
				&& player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64;
	}
}
