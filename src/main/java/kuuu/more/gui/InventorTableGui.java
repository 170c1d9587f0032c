/*
 * Client screen for the inventor table: it builds its own ContainerInventorTable and draws the
 * inventor_table texture as its background.
 */
package kuuu.more.gui;

import kuuu.more.container.ContainerInventorTable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventorTableGui extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("more:textures/gui/inventor_table.png");

	public InventorTableGui(InventoryPlayer playerInventory, World world) {
		// Given no table position, it passes the origin to the container.
		super(new ContainerInventorTable(playerInventory, world, BlockPos.field_177992_a));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies the texture from 0,0 over the default 176 by 166 size at the screen's left and
		// top.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
