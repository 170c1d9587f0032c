// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores meta, unlike Minecraft's, which keys by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
