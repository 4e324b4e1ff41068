/*
 * Checks the mod's content after one shared load: the host's entries must resolve, the creative
 * tab must list the sword then the core, sword hits must put weakness on the target or, when
 * cursed, on target or attacker, and the cursed enchantment must fit the sword but not the other
 * items tried. Each hit outcome is one list, return value then target and attacker effects,
 * compared whole.
 */
package net.melberen.emeraldswordmod;

import static example.EmeraldSwordHost.hit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import example.EmeraldSwordHost;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.melberen.emeraldswordmod.init.EmeraldSwordModEnchantments;
import net.melberen.emeraldswordmod.init.EmeraldSwordModItems;
import net.melberen.emeraldswordmod.init.EmeraldSwordModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldSwordModTest {
	private static Item sword;
	private static ItemStack cursed;

	@BeforeClass
	public static void load() {
		// Must come first: each RegistryObject's get() throws until registration has run.
		EmeraldSwordHost.load();
		sword = EmeraldSwordModItems.EMERALD_SWORD.get();
		cursed = new ItemStack(sword);
		cursed.m_41663_(EmeraldSwordModEnchantments.CURSED_EMERALD_ENCHANTMENT.get(), 1);
	}

	/**
	 * MobEffectInstance is a record, so expected effects match only when effect, duration,
	 * amplifier and both false flags are equal.
	 */
	private static List<MobEffectInstance> weakness(int ticks, int amplifier) {
		return List.of(new MobEffectInstance(MobEffects.f_19613_, ticks, amplifier, false, false));
	}

	@Test
	public void loadingRegistersEveryEntry() {
		EmeraldSwordHost.ENTRIES.forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	public void tabShowsSwordThenCore() {
		CreativeModeTab tab = EmeraldSwordModTabs.EMERALD_SWORD_TAB.get();
		assertEquals(List.of(sword, EmeraldSwordModItems.CURSED_EMERALD_CORE.get()), EmeraldSwordHost.shown(tab));
		assertEquals(sword, tab.icon.get().m_41720_());
		assertEquals("item_group.emerald_sword.emerald_sword_tab", tab.title.key());
	}

	@Test
	public void hitsWeakenTheTargetOrTheCursedAttacker() {
		assertEquals(List.of(true, weakness(150, 1), List.of()), hit(new ItemStack(sword), false, true));
		Set<List<Object>> outcomes = new HashSet<>();
		// Same input, differing outcomes: repeated hits are collected, and the distinct lists must
		// be exactly these two, weakness on target or on attacker.
		for (int i = 0; i < 300; i++)
			outcomes.add(hit(cursed, false, true));
		assertEquals(Set.of(List.of(true, weakness(500, 5), List.of()), List.of(true, List.of(), weakness(450, 5))), outcomes);
	}

	@Test
	public void hitsOnClientOrWithoutAttackerPutNothing() {
		Set<List<Object>> outcomes = new HashSet<>();
		for (int i = 0; i < 100; i++)
			for (ItemStack stack : List.of(new ItemStack(sword), cursed)) {
				outcomes.add(hit(stack, true, true));
				// With no attacker the host still reports its own attacker entity, so its empty
				// effect list is checked too.
				outcomes.add(hit(stack, false, false));
			}
		assertEquals(Set.of(List.of(true, List.of(), List.of())), outcomes);
	}

	@Test
	public void cursedEnchantmentFitsTheSwordAlone() {
		List<Item> items = List.of(sword, EmeraldSwordModItems.CURSED_EMERALD_CORE.get(), Items.f_42616_);
		assertEquals(List.of(true, false, false), items.stream().map(EmeraldSwordModEnchantments.CURSED_EMERALD_ENCHANTMENT.get().f_44672_::m_7454_).toList());
	}
}
