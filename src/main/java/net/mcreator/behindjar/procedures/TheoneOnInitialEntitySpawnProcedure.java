/*
 * When called with a server level, sends two bold chat lines to every online player, one after the
 * other.
 */
package net.mcreator.behindjar.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheoneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Other accessors such as client levels send nothing; false sends to chat, not the action
		// bar.
		if (world instanceof ServerLevel _server)
			_server.getServer().getPlayerList().broadcastSystemMessage(Component.literal("whereareyou?").withColor(13369344).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _server)
			_server.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("wherestheknife").withColor(13369344).withStyle(ChatFormatting.BOLD), false);
	}
}
