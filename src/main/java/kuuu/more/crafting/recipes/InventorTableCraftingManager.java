/*
 * Shared recipe list for the inventor table, reached through getInstance. Recipes are tried in the
 * order added and the first match wins, so an earlier recipe hides a later one with an overlapping
 * pattern; findMatchingRecipe gives the result and getRemainingItems the leftovers.
 */
package kuuu.more.crafting.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class InventorTableCraftingManager {
	private static final InventorTableCraftingManager instance = new InventorTableCraftingManager();
	private final List<IRecipe> recipes = new ArrayList<>();

	public static InventorTableCraftingManager getInstance() {
		return instance;
	}

	public void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	private IRecipe find(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe;
			}
		}
		// No recipe matched; findMatchingRecipe then returns null, leaving the result slot empty.
		return null;
	}

	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		IRecipe recipe = find(grid, world);
		return recipe == null ? null : recipe.func_77572_b(grid);
	}

	// What stays in the grid: the matching recipe's leftovers, else the grid's own stacks.
	public ItemStack[] getRemainingItems(InventoryCrafting grid, World world) {
		IRecipe recipe = find(grid, world);
		if (recipe != null) {
			return recipe.func_179532_b(grid);
		}
		// The fallback assumes a 3x3 grid, reading slots 0 to 8 as they stand.
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			stacks[i] = grid.func_70301_a(i);
		}
		return stacks;
	}
}
