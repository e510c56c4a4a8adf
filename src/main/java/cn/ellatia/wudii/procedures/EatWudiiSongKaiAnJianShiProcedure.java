/*
 * Calls m_38705_(20) on a player's m_36324_(), takes one spindle away and sends a message when the
 * inventory holds a spindle; otherwise it only sends a different message. Null or non-player
 * entities are left untouched.
 */
package cn.ellatia.wudii.procedures;

import cn.ellatia.wudii.init.WudiiModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EatWudiiSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tests a fresh one-item spindle stack; a non-player makes this false, so it falls to the
		// else branch.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WudiiModItems.WUDII_SPINDLE.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			if (entity instanceof Player _player) {
				// Remove one spindle from the player's inventory
				// Matching compares only the item, so any spindle stack qualifies; at most one is
				// removed.
				_player.m_150109_().m_36022_(p -> WudiiModItems.WUDII_SPINDLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Messages are sent only when m_5776_() is false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5DF2\u98DF\u7528" + "Wudii"), false);
		} else {
			// A non-player reaching this branch gets no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u65E0" + "Wudii"), false);
		}
	}
}
