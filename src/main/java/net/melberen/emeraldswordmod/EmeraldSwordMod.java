/*
 * Registers the mod's content: the constructor, run once when the mod loads, takes the mod event
 * bus and hands it the item, enchantment, creative tab and painting registers, whose entries are
 * then built when that bus posts registration.
 */
package net.melberen.emeraldswordmod;

import net.melberen.emeraldswordmod.init.EmeraldSwordModEnchantments;
import net.melberen.emeraldswordmod.init.EmeraldSwordModItems;
import net.melberen.emeraldswordmod.init.EmeraldSwordModPaintings;
import net.melberen.emeraldswordmod.init.EmeraldSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_sword")
public class EmeraldSwordMod {
	public EmeraldSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldSwordModItems.REGISTRY.register(bus);
		EmeraldSwordModEnchantments.REGISTRY.register(bus);
		EmeraldSwordModTabs.REGISTRY.register(bus);
		EmeraldSwordModPaintings.REGISTRY.register(bus);
	}
}
