/*
 * Registers shaped recipes in two places: the vanilla crafting table gets the inventor table, the
 * saw and saw-cut planks, and InventorTableCraftingManager gets three uranium blocks plus the same
 * planks recipe. MoreItems and MoreBlocks fields are read here, so their init must run first.
 */
package kuuu.more.crafting.recipes;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingRecipes {
	public static void registerRecipes() {
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// A saw of any damage above a log gives planks and stays in the grid.
		IRecipe planks = new ShapedRecipes(1, 2, new ItemStack[] {new ItemStack(MoreItems.saw, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Blocks.field_150364_r)}, new ItemStack(Blocks.field_150344_f, 6));
		GameRegistry.addRecipe(around(Items.field_151042_j, Blocks.field_150462_ai, MoreBlocks.inventor_table));
		// Three wide, one tall: iron, iron, stick in a row; vanilla shaped recipes also match the
		// row mirrored.
		GameRegistry.addRecipe(new ShapedRecipes(3, 1, new ItemStack[] {iron, iron, new ItemStack(Items.field_151055_y)}, new ItemStack(MoreItems.saw)));
		GameRegistry.addRecipe(planks);
		InventorTableCraftingManager table = InventorTableCraftingManager.getInstance();
		table.addRecipe(around(MoreItems.uranium_ingot, Blocks.field_150460_al, MoreBlocks.uranium_furnace));
		table.addRecipe(around(MoreItems.uranium_ingot, Blocks.field_150331_J, MoreBlocks.uranium_compressor));
		table.addRecipe(around(MoreItems.uranium_ingot, Blocks.field_150335_W, MoreBlocks.uranium_tnt));
		// The same recipe object is shared, so planks are made the same way on both tables.
		table.addRecipe(planks);
	}

	private static IRecipe around(Item ring, Block centre, Block result) {
		ItemStack r = new ItemStack(ring);
		// Row-major 3x3: index 4, the centre, holds the centre block and the other eight hold the
		// ring item.
		return new ShapedRecipes(3, 3, new ItemStack[] {r, r, r, r, new ItemStack(centre), r, r, r, r}, new ItemStack(result));
	}
}
