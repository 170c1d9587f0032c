// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	/**
	 * Keeps neither key nor arguments, unlike Minecraft's.
	 */
	public TextComponentTranslation(String key, Object... args) {}
}
