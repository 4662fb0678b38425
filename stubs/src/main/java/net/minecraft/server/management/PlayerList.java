// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	public List<EntityPlayer> getPlayers() {
		return players;
	}

	/** Sends a chat message to every player. */
	public void func_148539_a(ITextComponent message) {
		// The game also prints the message to the server's own log.
		for (EntityPlayer player : players)
			player.sendMessage(message);
	}
}
