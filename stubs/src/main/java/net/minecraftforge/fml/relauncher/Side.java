// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
