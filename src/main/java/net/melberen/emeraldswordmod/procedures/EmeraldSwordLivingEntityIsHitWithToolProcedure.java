/*
 * Applies one mob effect after a hit, picking the receiver and strength from the sword's
 * enchantment. With the cursed emerald enchantment, a roll from 1 to 10 sends the effect back to
 * the attacker on 1 or 2 and to the target otherwise; without it, the target gets a weaker,
 * shorter effect.
 */
package net.melberen.emeraldswordmod.procedures;

import net.melberen.emeraldswordmod.init.EmeraldSwordModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is made on every call, even when the unenchanted branch ignores it.
		int randNum = Mth.m_216263_(RandomSource.m_216327_(), 1, 10);
		// Any nonzero result takes the enchanted branches; the exact value does not change the
		// effect.
		if (EnchantmentHelper.m_44843_(EmeraldSwordModEnchantments.CURSED_EMERALD_ENCHANTMENT.get(), itemstack) != 0) {
			if (randNum <= 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 450, 5, false, false));
			} else {
				// Here the target gets 500 ticks at amplifier 5, against 450 for the attacker and
				// 150 at amplifier 1 without the enchantment; non-living entities get nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 5, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1, false, false));
		}
	}
}
