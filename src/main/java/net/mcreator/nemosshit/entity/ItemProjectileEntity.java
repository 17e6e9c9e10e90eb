/*
 * Arrow-based projectile that shows as an item: m_7846_ builds a fresh stack from the Supplier on
 * each call, so this one class serves the four projectile types in NemosShitModEntities, each with
 * its own item.
 */
package net.mcreator.nemosshit.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> sprite;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, Supplier<Item> sprite) {
		super(type, world);
		this.sprite = sprite;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(sprite.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
