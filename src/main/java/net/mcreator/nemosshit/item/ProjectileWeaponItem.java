/*
 * Base for items that fire one projectile per use: where world.m_5776_() is false, it builds an
 * entity of the given type at the user, sets it moving along the user's look vector at speed 3
 * with no spread, adds it to the level and plays the given sound there.
 */
package net.mcreator.nemosshit.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public abstract class ProjectileWeaponItem extends Item {
	/**
	 * Read with get() only inside m_7203_, so subclasses may pass entries that are registered
	 * later.
	 */
	private final RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile;
	private final RegistryObject<SoundEvent> sound;

	protected ProjectileWeaponItem(RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile, RegistryObject<SoundEvent> sound) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			Vec3 look = entity.m_20154_();
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			world.m_7967_(entityarrow);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned as is: no ammo, durability or cooldown is spent.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
