/*
 * Registers one plain item named barrel with the item registry when this class loads, through the
 * static field's initialiser.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_barrel extends crazyland20.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("barrel");
			this.setRegistryName("barrel");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
