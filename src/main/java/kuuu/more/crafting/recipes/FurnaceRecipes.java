package kuuu.more.crafting.recipes;

// Placeholder until issue 5 is done.
public class FurnaceRecipes {
	public static void registerRecipes() {
	}
}
