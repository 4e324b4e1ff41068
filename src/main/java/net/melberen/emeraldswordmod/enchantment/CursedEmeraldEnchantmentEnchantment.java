/*
 * Defines an enchantment that only items matching the mod's emerald sword can take, with very rare
 * rarity. The public constructor passes every EquipmentSlot value to the private varargs
 * constructor.
 */
package net.melberen.emeraldswordmod.enchantment;

import net.melberen.emeraldswordmod.init.EmeraldSwordModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CursedEmeraldEnchantmentEnchantment extends Enchantment {
    // Categoría personalizada que solo admite la espada de esmeralda
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("emerald_sword_cursed_emerald_enchantment", item ->
            Ingredient.m_43927_(new ItemStack(EmeraldSwordModItems.EMERALD_SWORD.get())).test(new ItemStack(item)));

    public CursedEmeraldEnchantmentEnchantment() {
        this(EquipmentSlot.values());
    }

    private CursedEmeraldEnchantmentEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level, so level 1 gives 11 and level 2 gives 21; m_6175_ below always
        // returns 5 more than this for the same level.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public boolean m_6591_() {
        // Returns a constant true for every instance, whatever the level.
        return true;
    }
}
