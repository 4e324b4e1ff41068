/*
 * Registers the cursed emerald enchantment under the "emerald_sword" namespace through a Forge
 * DeferredRegister, which builds it lazily with the no-arg constructor; REGISTRY must be attached
 * to the mod event bus before CURSED_EMERALD_ENCHANTMENT.get() can resolve.
 */
package net.melberen.emeraldswordmod.init;

import net.melberen.emeraldswordmod.enchantment.CursedEmeraldEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "emerald_sword");
    
    public static final RegistryObject<Enchantment> CURSED_EMERALD_ENCHANTMENT = REGISTRY.register("cursed_emerald_enchantment", 
            CursedEmeraldEnchantmentEnchantment::new);
}
