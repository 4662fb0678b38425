// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
