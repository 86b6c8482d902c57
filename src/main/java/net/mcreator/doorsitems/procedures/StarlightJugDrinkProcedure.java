/*
 * Applies the effects of drinking a starlight jug. It spends one durability point, applies three
 * mob effects on the server and sends an action-bar message. It then renames the stack to show the
 * remaining uses and puts the item on cooldown for a player.
 */
package net.mcreator.doorsitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StarlightJugDrinkProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the same break pattern as the crucifix. When hurt reports the item broke, one
		// item is removed and the damage resets to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Each of the three effects lasts 2700 ticks at amplifier 5. None is ambient and none
		// shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2700, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2700, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2700, 5, (false), (false)));
		// The true flag sends the text to the action bar instead of chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel stronger."), (true));
		// The damage is read after the step above, so the name shows the uses left after this
		// drink. For example, damage 1 gives "Starlight Jug (3)".
		itemstack.m_41714_(Component.m_237113_("Starlight Jug (" + (4 - itemstack.m_41773_()) + ")"));
		// The 180-tick cooldown applies to every stack of this item for that player, not just this
		// stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
	}
}
