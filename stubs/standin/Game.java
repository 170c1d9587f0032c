// Stand-in for the game with Forge: loads a mod as FML does, then generates chunks in three worlds.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Game {
	public static String modid;
	public static Object load(String modClass, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// Always loads the client-side proxy; FML picks it by the running side.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Only these three lifecycle events fire; FML sends others too, such as construction and
		// server start.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}
	// Chunks 0..3 x 0..3 of a world, through the registered world generators; returns how many of each block were placed.
	public static Map<String, Integer> generate(World world) {
		for (int i = 0; i < 16; i++) GameRegistry.generateWorld(i / 4, i % 4, world);
		Map<String, Integer> counts = new TreeMap<>();
		for (IBlockState state : world.blocks.values()) counts.merge("" + state.func_177230_c().getRegistryName(), 1, Integer::sum);
		return counts;
	}
	public static void main(String[] args) throws Exception {
		load("kuuu.more.More", new File("run/config"));
		System.out.println("Overworld: " + generate(new World(0, Blocks.field_150348_b, "Extreme Hills", 1)));
		System.out.println("Nether: " + generate(new World(-1, Blocks.field_150424_aL, "Hell", 1)));
		System.out.println("End: " + generate(new World(1, Blocks.field_150377_bs, "The End", 1)));
	}
}
