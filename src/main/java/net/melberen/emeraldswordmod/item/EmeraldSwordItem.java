/*
 * Defines the emerald sword as a SwordItem built on an anonymous Tier of constant values, plus the
 * extra values 3 and -2.5 given to SwordItem. Its hit override keeps the parent's result and also
 * runs the hit procedure with the target's level, target, attacker and stack.
 */
package net.melberen.emeraldswordmod.item;

import net.melberen.emeraldswordmod.procedures.EmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first and its result is returned unchanged, so the procedure only
		// adds effects and never changes what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmeraldSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
