// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a player; it keeps the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void sendMessage(ITextComponent message) {
		// Kept in a list here; in Minecraft a server player sends it to its client.
		receivedMessages.add(message);
	}

	public List<ITextComponent> getReceivedMessages() {
		return receivedMessages;
	}
}
