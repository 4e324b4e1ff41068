/*
 * Registers one painting variant, emerald_sword:emerald_painting, through its own deferred
 * register, which takes effect only once attached to the mod bus.
 */
package net.melberen.emeraldswordmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "emerald_sword");
	
	/**
	 * The sizes are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> EMERALD_PAINTING = REGISTRY.register("emerald_painting", () -> new PaintingVariant(16, 16));
}
