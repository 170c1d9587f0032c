/*
 * JUnit checks of the mod as loaded once per class by Game.load: registrations, config reading,
 * ore placement per dimension and biome, inventor table crafting, the achievement, drops and the
 * saw. Each test gets a fresh world, player and position; Config flags are static, so resetFlags
 * restores generateCopper, the only flag these tests turn off.
 */
package kuuu.more;

import static kuuu.more.init.MoreBlocks.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import kuuu.more.container.ContainerInventorTable;
import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.gui.InventorTableGui;
import kuuu.more.init.MoreItems;
import kuuu.more.things.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import standin.Game;

public class MoreTest {
	/**
	 * Dimension 0 with biome name Extreme Hills, where granite is expected.
	 */
	private final World world = new World(0, field_150348_b, "Extreme Hills", 1);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Game.load("kuuu.more.More", new File("target/config"));
	}

	@After
	public void resetFlags() {
		Config.generateCopper = true;
	}

	@Test
	public void loadingRegistersEverything() {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 26 blocks, and 41 models: 26 block items plus 15 items.
		assertEquals(26, GameRegistry.BLOCKS.size());
		assertEquals(41, models.size());
		assertEquals("more:saw#inventory", models.get(MoreItems.saw).toString());
		assertSame(More.moreGuiHandler, NetworkRegistry.INSTANCE.guiHandlers.get(More.instance));
		assertEquals(4, GameRegistry.TILE_ENTITIES.size());
		assertNotNull(EntityRegistry.ENTITIES.get("entityuraniumtntprimed"));
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityUraniumTNTPrimed.class).createRenderFor(null));
		assertEquals(2, ClientRegistry.RENDERERS.size());
		assertTrue(GameRegistry.GENERATORS.get(0) instanceof WorldGeneration);
		// Only cassiterite ore is under oreTin.
		assertEquals(1, OreDictionary.getOres("oreTin").size());
	}

	@Test
	public void configReadsAFalseFlagAndWritesTheRest() throws Exception {
		File file = new File("target/flags.cfg");
		Files.write(file.toPath(), "worldgen {\n B:generateCopper=false\n}".getBytes());
		Config.configure(new FMLPreInitializationEvent(file));
		assertFalse(Config.generateCopper);
		// All 18 Config flags end up in the file, the 17 missing ones added with their defaults.
		assertEquals(18, new String(Files.readAllBytes(file.toPath())).split("B:").length - 1);
	}

	@Test
	public void eachDimensionGetsItsOres() {
		// 16 matches the 18 Config flags minus the nether and End chrome.
		assertEquals(16, Game.generate(world).size());
		assertEquals("[more:chrome_ore_nether]", Game.generate(new World(-1, field_150424_aL, "Hell", 1)).keySet().toString());
		assertEquals("[more:chrome_ore_end]", Game.generate(new World(1, field_150377_bs, "End", 1)).keySet().toString());
	}

	@Test
	public void noGraniteOutsideExtremeHillsNorOreWhoseFlagIsOff() {
		Config.generateCopper = false;
		Set<String> placed = Game.generate(new World(0, field_150348_b, "Plains", 1)).keySet();
		// 13: copper is off, and both granite blocks are absent outside Extreme Hills.
		assertEquals(13, placed.size());
		assertFalse(placed.contains("more:copper_ore") || placed.contains("more:granite_block"));
	}

	private ItemStack take(Slot slot) {
		// Takes up to 64 and runs the pickup hook, as a player taking the stack would, so the
		// crafting slot's own logic runs.
		ItemStack taken = slot.func_75209_a(64);
		slot.func_82870_a(player, taken);
		return taken;
	}

	@Test
	public void inventorTableCraftsKeepsTheSawAndReturnsTheGrid() {
		world.func_180501_a(pos, inventor_table.func_176223_P(), 3);
		inventor_table.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0);
		List<Slot> slots = ((ContainerInventorTable) player.field_71070_bA).field_75151_b;
		assertTrue(More.moreGuiHandler.getClientGuiElement(0, player, world, 0, 64, 0) instanceof InventorTableGui);
		// Slots 1 to 9 are the grid; slot 5, the centre, gets a furnace and the rest uranium
		// ingots.
		for (int i = 1; i < 10; i++) {
			slots.get(i).func_75215_d(new ItemStack(i == 5 ? Item.func_150898_a(field_150460_al) : MoreItems.uranium_ingot));
		}
		assertEquals(Item.func_150898_a(uranium_furnace), take(slots.get(0)).func_77973_b());
		// Taking the result consumed the grid: centre and corner are empty.
		assertFalse(slots.get(5).func_75216_d() || slots.get(9).func_75216_d());
		// Saw over log in the middle column matches the 1x2 planks recipe.
		slots.get(2).func_75215_d(new ItemStack(MoreItems.saw));
		slots.get(5).func_75215_d(new ItemStack(field_150364_r));
		assertEquals(6, take(slots.get(0)).field_77994_a);
		assertEquals(1, slots.get(2).func_75211_c().func_77952_i());
		assertFalse(slots.get(5).func_75216_d() || slots.get(0).func_75216_d());
		// Closing runs func_75134_a, which moves the saw into the player's first inventory slot.
		player.field_71070_bA.func_75134_a(player);
		assertEquals(MoreItems.saw, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void craftingAnInventorTableGivesTheAchievement() {
		// A vanilla crafting table must not trigger it.
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(field_150462_ai), null);
		assertTrue(player.stats.isEmpty());
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(inventor_table), null);
		assertEquals("achievement.inventor", player.stats.get(0).field_75975_e);
	}

	@Test
	public void oresAndGraniteDropWithTheirExperience() {
		assertEquals(MoreItems.ruby_gem, ruby_ore.func_180660_a(null, null, 0));
		assertTrue(((MineralOre) ruby_ore).getExpDrop(world, pos, 0) >= 3);
		assertEquals(Item.func_150898_a(zinc_ore), zinc_ore.func_180660_a(null, null, 0));
		assertEquals(0, ((MineralOre) zinc_ore).getExpDrop(world, pos, 0));
		assertEquals(MoreItems.granite, granite_block.func_180660_a(null, null, 0));
		assertTrue(((GraniteBlock) granite_block).getExpDrop(world, pos, 0) >= 7);
	}

	@Test
	public void sawFellsTheLogsAbove() {
		// Logs at pos and the three blocks above it.
		for (int y = 0; y < 4; y++) {
			world.func_180501_a(pos.func_177982_a(0, y, 0), field_150364_r.func_176223_P(), 3);
		}
		ItemStack saw = new ItemStack(MoreItems.saw);
		// Breaking at pos with the saw is expected to fell the three logs above into slot 0.
		MoreItems.saw.func_179218_a(saw, world, null, pos, player);
		assertEquals(field_150350_a, world.func_180495_p(pos.func_177982_a(0, 3, 0)).func_177230_c());
		assertEquals(3, player.field_71071_by.func_70301_a(0).field_77994_a);
		// Damage 16 after felling; the copy left behind by crafting carries one more, 17.
		assertEquals(16, saw.func_77952_i());
		assertEquals(17, MoreItems.saw.getContainerItem(saw).func_77952_i());
		assertTrue(MoreItems.saw.func_150893_a(saw, field_150364_r.func_176223_P()) > MoreItems.saw.func_150893_a(saw, field_150348_b.func_176223_P()));
		// With every slot full of stone, the one log above must drop into the world as an entity.
		for (int i = 0; i < 36; i++) player.field_71071_by.func_70299_a(i, new ItemStack(field_150348_b, 64));
		world.func_180501_a(pos.func_177982_a(0, 1, 0), field_150364_r.func_176223_P(), 3);
		MoreItems.saw.func_179218_a(saw, world, null, pos, player);
		assertEquals(1, world.entities.size());
	}
}
