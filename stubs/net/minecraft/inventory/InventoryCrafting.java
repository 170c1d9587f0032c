// Minecraft stand-in.
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic {
	private final Container container;
	public InventoryCrafting(Container container, int width, int height) {
		super(width * height);
		this.container = container;
	}
	/**
	 * In this stub, marking dirty notifies the container. Minecraft's markDirty does nothing
	 * there; its slot setters notify instead.
	 */
	@Override public void func_70296_d() { container.func_75130_a(this); }
}
