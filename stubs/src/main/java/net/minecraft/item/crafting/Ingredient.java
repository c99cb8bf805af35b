// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
