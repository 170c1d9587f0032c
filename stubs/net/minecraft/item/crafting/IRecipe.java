// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

/**
 * Minecraft's interface also declares getRecipeSize and getRecipeOutput, which real implementers
 * must supply.
 */
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting grid, World world);
	ItemStack func_77572_b(InventoryCrafting grid);
	ItemStack[] func_179532_b(InventoryCrafting grid);
}
