/*
 * Registers one creative tab listing the sword and the cursed core. Its icon and contents
 * callbacks call get() on the item objects, so the items must be registered first.
 */
package net.melberen.emeraldswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_sword");
	
	/**
	 * The builder gets a title from the translation key, an icon supplier that builds a single
	 * sword stack, and a callback that adds the sword before the core.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_SWORD_TAB = REGISTRY.register("emerald_sword_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_sword.emerald_sword_tab")).m_257737_(() -> new ItemStack(EmeraldSwordModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EmeraldSwordModItems.EMERALD_SWORD.get());
		tabData.m_246326_(EmeraldSwordModItems.CURSED_EMERALD_CORE.get());
	}).m_257652_());
}
