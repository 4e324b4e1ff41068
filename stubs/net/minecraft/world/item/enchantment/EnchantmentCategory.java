// Stand-in for Minecraft's enchantment category, made by Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> fits) {
	public static EnchantmentCategory create(String name, Predicate<Item> fits) {
		return new EnchantmentCategory(fits);
	}

	public boolean m_7454_(Item item) {
		return fits.test(item);
	}
}
