/*
 * Mod entry class; constructing it hands the mod's deferred entity entries to the current mod
 * event bus.
 */
package net.mcreator.rick_and_morty;

import net.mcreator.rick_and_morty.init.RickAndMortyModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rick_and_morty")
public class RickAndMortyMod {
	public static final String MODID = "rick_and_morty";

	public RickAndMortyMod() {
		RickAndMortyModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
