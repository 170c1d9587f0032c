/*
 * Creates and registers the mod's 15 items and maps each to its inventory model. init builds each
 * item into its field with a name and the mod's creative tab, so More.tabMore must exist first;
 * register hands them to the game registry; registerRenders, client side only, points each at a
 * model such as more:saw#inventory.
 */
package kuuu.more.init;

import java.util.ArrayList;
import java.util.List;

import kuuu.more.More;
import kuuu.more.things.Saw;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreItems {
	public static Item granite, malachite_gem, ruby_gem, sapphire_gem, saw, copper_ingot, tin_ingot, aluminum_ingot, silver_ingot,
			electrum_ingot, platinum_ingot, titanium_ingot, uranium_ingot, zinc_ingot, chrome_ingot;
	/**
	 * Queue in creation order; a second init would add each item again.
	 */
	private static final List<Item> items = new ArrayList<>();

	public static void init() {
		granite = add(new Item(), "granite");
		malachite_gem = add(new Item(), "malachite_gem");
		ruby_gem = add(new Item(), "ruby_gem");
		sapphire_gem = add(new Item(), "sapphire_gem");
		saw = add(new Saw(Item.ToolMaterial.IRON), "saw");
		copper_ingot = add(new Item(), "copper_ingot");
		tin_ingot = add(new Item(), "tin_ingot");
		aluminum_ingot = add(new Item(), "aluminum_ingot");
		silver_ingot = add(new Item(), "silver_ingot");
		electrum_ingot = add(new Item(), "electrum_ingot");
		platinum_ingot = add(new Item(), "platinum_ingot");
		titanium_ingot = add(new Item(), "titanium_ingot");
		uranium_ingot = add(new Item(), "uranium_ingot");
		zinc_ingot = add(new Item(), "zinc_ingot");
		chrome_ingot = add(new Item(), "chrome_ingot");
	}

	private static Item add(Item item, String name) {
		// The unlocalized and registry names are both name; the registry name gets the mod id
		// prefix, e.g. more:granite.
		items.add(item.func_77655_b(name).func_77637_a(More.tabMore).setRegistryName(name));
		return item;
	}

	public static void register() {
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}

	public static void registerRenders() {
		for (Item item : items) {
			registerRender(item);
		}
	}

	static void registerRender(Item item) {
		// Registers meta 0 only, with variant inventory; it goes through Minecraft, so it runs
		// only on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}
}
