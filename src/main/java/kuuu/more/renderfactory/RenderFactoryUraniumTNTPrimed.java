/*
 * Gives the primed uranium TNT entity vanilla's primed-TNT renderer, built anew on each call; this
 * fits because the entity extends EntityTNTPrimed.
 */
package kuuu.more.renderfactory;

import kuuu.more.entity.EntityUraniumTNTPrimed;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFactoryUraniumTNTPrimed implements IRenderFactory<EntityUraniumTNTPrimed> {
	@Override
	public Render<? super EntityUraniumTNTPrimed> createRenderFor(RenderManager manager) {
		return new RenderTNTPrimed(manager);
	}
}
