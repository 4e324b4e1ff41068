// Stand-in for Forge's registries, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", ENCHANTMENTS = "enchantment", PAINTING_VARIANTS = "painting_variant";
}
