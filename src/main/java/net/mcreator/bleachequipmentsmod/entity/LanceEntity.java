/*
 * AbstractArrow-based projectile. m_7846_ returns a newly built LANCE stack on each call, and
 * m_7941_ returns ItemStack.f_41583_. The tick override calls m_146870_ once f_36703_ holds after
 * the inherited tick. shoot makes one owned by the shooter, aims and configures it, and places it
 * in the level.
 */
package net.mcreator.bleachequipmentsmod.entity;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModEntities;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LanceEntity extends AbstractArrow implements ItemSupplier {
	public LanceEntity(EntityType<? extends LanceEntity> type, Level world) {
		super(type, world);
	}

	public LanceEntity(EntityType<? extends LanceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BleachEquipmentsmodModItems.LANCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The inherited tick runs first, so f_36703_ here is the value that tick produced.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LanceEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LanceEntity entityarrow = new LanceEntity(BleachEquipmentsmodModEntities.LANCE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Aims along the shooter's m_20252_(1) vector. The speed argument is power * 2, so power
		// 0.5f gives 1.0f, and the last argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after all settings, so nothing sees it half configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
