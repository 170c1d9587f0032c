// Minecraft stand-in: a 3x3 grid, not mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class ShapedRecipes implements IRecipe {
	private final int width, height;
	private final ItemStack[] items;
	private final ItemStack output;
	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}
	// Tries the shape at every offset that fits the grid.
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int offset = 0; offset < 9; offset++) {
			// Reads slots by index as if the grid were three wide, so a smaller grid can throw;
			// Minecraft's reads by row and column.
			int left = offset % 3, top = offset / 3, i = 0;
			while (i < 9 && matches(grid.func_70301_a(i), i % 3 - left, i / 3 - top)) i++;
			if (i == 9 && left + width <= 3 && top + height <= 3) return true;
		}
		return false;
	}
	// Damage 32767 in the recipe takes any damage.
	private boolean matches(ItemStack stack, int x, int y) {
		ItemStack want = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
		return want == null ? stack == null : stack != null && want.func_77973_b() == stack.func_77973_b()
			&& (want.func_77960_j() == 32767 || want.func_77960_j() == stack.func_77960_j());
	}
	public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	public ItemStack[] func_179532_b(InventoryCrafting grid) {
		ItemStack[] left = new ItemStack[9];
		for (int i = 0; i < 9; i++) left[i] = ForgeHooks.getContainerItem(grid.func_70301_a(i));
		return left;
	}
}
