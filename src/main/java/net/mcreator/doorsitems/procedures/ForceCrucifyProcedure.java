/*
 * Spends one durability point of the given stack. It then sets the entity's health to 0 and, on
 * the server only, applies a mob effect.
 */
package net.mcreator.doorsitems.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForceCrucifyProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// hurt returns true once the damage reaches the maximum. The stack then loses one item and
		// its damage resets to 0, so any remaining item starts undamaged. The null player means no
		// player is credited with the damage.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// The effect lasts 180 ticks at amplifier 20, with ambient set to true and particles
		// hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 20, (true), (false)));
	}
}
