/*
 * Creates, names and registers the mod's 26 blocks. init builds each block into its public field
 * and queues it; register then adds each queued block together with a matching ItemBlock;
 * registerRenders, on the client, maps each block's item to its model. The calls must come in that
 * order, since each step reads what the one before set up.
 */
package kuuu.more.init;

import java.util.ArrayList;
import java.util.List;

import kuuu.more.things.GraniteBlock;
import kuuu.more.things.InventorTable;
import kuuu.more.things.MineralOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreBlocks {
	/**
	 * Set by init; each stays null until it runs.
	 */
	public static Block copper_ore, cuprite_ore, malachite_ore, cassiterite_ore, bauxite_ore, silver_ore, electrum_ore, magnetite_ore,
			ruby_ore, sapphire_ore, platinum_ore, titanium_ore, uranium_ore, zinc_ore, chrome_ore_nether, chrome_ore_end, granite_block,
			red_granite_block, inventor_table, uranium_furnace, lit_uranium_furnace, uranium_compressor, lit_uranium_compressor,
			platinum_chest, silver_chest, uranium_tnt;
	/**
	 * Queue in creation order; nothing clears it, so a second init would queue every block twice.
	 */
	private static final List<Block> blocks = new ArrayList<>();

	public static void init() {
		copper_ore = add(new MineralOre(1), "copper_ore");
		cuprite_ore = add(new MineralOre(1), "cuprite_ore");
		malachite_ore = add(new MineralOre(1), "malachite_ore");
		cassiterite_ore = add(new MineralOre(1), "cassiterite_ore");
		bauxite_ore = add(new MineralOre(1), "bauxite_ore");
		silver_ore = add(new MineralOre(2), "silver_ore");
		electrum_ore = add(new MineralOre(2), "electrum_ore");
		magnetite_ore = add(new MineralOre(1), "magnetite_ore");
		ruby_ore = add(new MineralOre(2), "ruby_ore");
		sapphire_ore = add(new MineralOre(2), "sapphire_ore");
		platinum_ore = add(new MineralOre(3), "platinum_ore");
		titanium_ore = add(new MineralOre(3), "titanium_ore");
		uranium_ore = add(new MineralOre(3), "uranium_ore");
		zinc_ore = add(new MineralOre(1), "zinc_ore");
		chrome_ore_nether = add(new MineralOre(2), "chrome_ore_nether");
		chrome_ore_end = add(new MineralOre(2), "chrome_ore_end");
		granite_block = add(new GraniteBlock(), "granite_block");
		red_granite_block = add(new GraniteBlock(), "red_granite_block");
		inventor_table = add(new InventorTable(), "inventor_table");
		// Plain blocks until issues 5 and 6 are done; uranium_tnt below until issue 7 is.
		uranium_furnace = add(new Block(Material.field_151576_e), "uranium_furnace");
		lit_uranium_furnace = add(new Block(Material.field_151576_e), "lit_uranium_furnace");
		uranium_compressor = add(new Block(Material.field_151576_e), "uranium_compressor");
		lit_uranium_compressor = add(new Block(Material.field_151576_e), "lit_uranium_compressor");
		platinum_chest = add(new Block(Material.field_151575_d), "platinum_chest");
		silver_chest = add(new Block(Material.field_151575_d), "silver_chest");
		uranium_tnt = add(new Block(Material.field_151590_u), "uranium_tnt");
	}

	private static Block add(Block block, String name) {
		// The unlocalized and registry names are both the given name; Forge prefixes the active
		// mod's id to the registry name, giving e.g. more:copper_ore.
		blocks.add(block.func_149663_c(name).setRegistryName(name));
		return block;
	}

	public static void register() {
		for (Block block : blocks) {
			GameRegistry.register(block);
			// The item takes the block's full registry name, so block and item share one id such
			// as more:ruby_ore.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
	}

	public static void registerRenders() {
		for (Block block : blocks) {
			// Looks up the item that register added, so register must come first.
			MoreItems.registerRender(Item.func_150898_a(block));
		}
	}
}
