// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a server with its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** Its player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
