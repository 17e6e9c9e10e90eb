/*
 * Registers four projectile entity types under nemos_shit, each an ItemProjectileEntity shown as
 * one of the mod's items. The item entries are handed over as suppliers and read only when a
 * projectile asks for its stack, so this class can name items before they are registered.
 */
package net.mcreator.nemosshit.init;

import net.mcreator.nemosshit.entity.ItemProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class NemosShitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nemos_shit");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LASERBLAST = register("laserblast", NemosShitModItems.REPULSORGLOVE);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BULLET = register("bullet", NemosShitModItems.GUN);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> CHAOSTELEPORT = register("chaosteleport", NemosShitModItems.CHAOSEMERALD);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> CHAOS_SPEAR = register("chaos_spear", NemosShitModItems.YELLOW_CHAOS_EMERALD);

	private static RegistryObject<EntityType<ItemProjectileEntity>> register(String registryname, RegistryObject<Item> sprite) {
		// The type is built only when the register fires, and the registry name is also passed to
		// m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ItemProjectileEntity>m_20704_((type, world) -> new ItemProjectileEntity(type, world, sprite), MobCategory.MISC).m_20712_(registryname));
	}
}
