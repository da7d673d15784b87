/*
 * Holds the mod's entity-type register, keyed by the mod id, and the PORTALRICK entry in it;
 * REGISTRY only collects entries until RickAndMortyMod's constructor passes it the mod event bus.
 */
package net.mcreator.rick_and_morty.init;

import net.mcreator.rick_and_morty.RickAndMortyMod;
import net.mcreator.rick_and_morty.entity.PortalrickEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RickAndMortyMod.MODID);
	/**
	 * Key rick_and_morty:portalrick; the supplier puts off building the type until registration.
	 */
	public static final RegistryObject<EntityType<PortalrickEntity>> PORTALRICK = REGISTRY.register("portalrick", () -> EntityType.Builder.<PortalrickEntity>m_20704_(PortalrickEntity::new, MobCategory.MISC).m_20712_("portalrick"));
}
