/*
 * Registers the mod's two items through a Forge deferred register under the emerald_sword
 * namespace. Entries are created only once REGISTRY is attached to a mod event bus, and calling
 * get() on them before that fails.
 */
package net.melberen.emeraldswordmod.init;

import net.melberen.emeraldswordmod.item.CursedEmeraldCoreItem;
import net.melberen.emeraldswordmod.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_sword");
	/**
	 * The supplier builds the item at registration time, and this path joins the namespace to give
	 * the id emerald_sword:emerald_sword.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> CURSED_EMERALD_CORE = REGISTRY.register("cursed_emerald_core", () -> new CursedEmeraldCoreItem());
}
