// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = get("stick");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_191525_da = get("iron_nugget");
	public static final Item field_151053_p = get("wooden_axe");
	/** Coal; meta 1 is charcoal. */
	public static final Item field_151044_h = get("coal");
	public static final Item field_151039_o = get("wooden_pickaxe");
	public static final Item field_151038_n = get("wooden_shovel");
	public static final Item field_151041_m = get("wooden_sword");
	public static final Item field_151017_I = get("wooden_hoe");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_151069_bo = get("glass_bottle");

	private static Item get(String name) {
		// Built fresh with defaults, not looked up in Minecraft's registry, so the wooden sword
		// here stacks to 64 with no max damage.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
