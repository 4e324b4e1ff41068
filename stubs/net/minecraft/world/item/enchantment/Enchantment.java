// Stand-in for Minecraft's enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Keeps only the category; rarity, slots dropped.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		f_44672_ = category;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract boolean m_6591_();

	public enum Rarity {
		VERY_RARE
	}
}
