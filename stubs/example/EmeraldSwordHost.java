// Example host: plays Forge and the game for the mod through the stand-ins, printing what it sees.
package example;

import java.util.ArrayList;
import java.util.List;
import net.melberen.emeraldswordmod.EmeraldSwordMod;
import net.melberen.emeraldswordmod.init.EmeraldSwordModEnchantments;
import net.melberen.emeraldswordmod.init.EmeraldSwordModItems;
import net.melberen.emeraldswordmod.init.EmeraldSwordModPaintings;
import net.melberen.emeraldswordmod.init.EmeraldSwordModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordHost {
	public static final List<RegistryObject<?>> ENTRIES = List.of(EmeraldSwordModItems.EMERALD_SWORD, EmeraldSwordModItems.CURSED_EMERALD_CORE,
			EmeraldSwordModEnchantments.CURSED_EMERALD_ENCHANTMENT, EmeraldSwordModTabs.EMERALD_SWORD_TAB, EmeraldSwordModPaintings.EMERALD_PAINTING);

	// As Forge does: constructs the @Mod class, then posts registration on the mod bus.
	public static void load() {
		new EmeraldSwordMod();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	public static List<Item> shown(CreativeModeTab tab) {
		List<Item> shown = new ArrayList<>();
		// Passes null where Minecraft gives display parameters, and gathers each item the tab's
		// generator outputs, in order.
		tab.displayItems.accept(null, shown::add);
		return shown;
	}

	// Answers what a hit on a fresh mob returns, then the effects it and the attacker hold.
	public static List<Object> hit(ItemStack stack, boolean clientSide, boolean withAttacker) {
		LivingEntity mob = new LivingEntity(() -> clientSide), attacker = new LivingEntity(() -> clientSide);
		return List.of(((SwordItem) stack.m_41720_()).m_7579_(stack, mob, withAttacker ? attacker : null), List.copyOf(mob.effects.values()), List.copyOf(attacker.effects.values()));
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<?> entry : ENTRIES)
			System.out.println("registered " + entry.getId() + ": " + entry.get().getClass().getSimpleName());
		CreativeModeTab tab = EmeraldSwordModTabs.EMERALD_SWORD_TAB.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().m_41720_() + ", items " + shown(tab));

		Item sword = EmeraldSwordModItems.EMERALD_SWORD.get();
		Enchantment cursed = EmeraldSwordModEnchantments.CURSED_EMERALD_ENCHANTMENT.get();
		for (Item item : List.of(sword, EmeraldSwordModItems.CURSED_EMERALD_CORE.get(), Items.f_42616_))
			System.out.println("cursed enchantment fits " + item + ": " + cursed.f_44672_.m_7454_(item));
		ItemStack enchanted = new ItemStack(sword);
		if (cursed.f_44672_.m_7454_(sword))
			enchanted.m_41663_(cursed, 1);
		for (ItemStack stack : List.of(new ItemStack(sword), enchanted))
			for (int i = 0; i < 6; i++)
				System.out.println((stack == enchanted ? "cursed" : "plain") + " sword hit returns, then mob and attacker hold: " + hit(stack, false, true));
	}
}
